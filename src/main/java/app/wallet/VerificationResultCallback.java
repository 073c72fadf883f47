/*
 * Classifies the text of a page read from a WebView and updates shared Compose state to match. It
 * strips the JSON quoting from the script result and lowercases it. It then checks, in this order,
 * for a protection challenge, for being off the expected path, and for an API-like body. It sets
 * the status text and, depending on the case, schedules a reconnect or marks verification done.
 */
package app.wallet;

import kotlin.text.StringsKt;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.tasks.ReconnectTask;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class VerificationResultCallback implements ValueCallback {
    public final String pageUrl;
    public final String expectedPath;
    public final WebView view;
    public final MutableState statusText;
    public final String reconnectUrl;
    public final MutableState checkingState;
    public final MutableState verifiedFlag;

    public VerificationResultCallback(String pageUrl, String expectedPath, WebView view, MutableState statusText, String reconnectUrl, MutableState checkingState, MutableState verifiedFlag) {
        this.pageUrl = pageUrl;
        this.expectedPath = expectedPath;
        this.view = view;
        this.statusText = statusText;
        this.reconnectUrl = reconnectUrl;
        this.checkingState = checkingState;
        this.verifiedFlag = verifiedFlag;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        String text;
        Intrinsics.checkNotNull(result);
        // evaluateJavascript returns the value JSON-encoded, so a string arrives wrapped in
        // quotes. The length check keeps a lone quote from reaching substring with an end index
        // before its start.
        if (result.length() >= 2 && StringsKt.startsWith(result, "\"", false) && StringsKt.endsWith(result, "\"", false)) {
            text = result.substring(1, result.length() - 1);
            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
        } else {
            text = result;
        }
        // Turns a literal backslash-n into a space and an escaped quote into a plain quote, then
        // lowercases with Locale.ROOT, so the lowercase keywords below match regardless of case or
        // device locale. For example, Access Denied, a literal backslash-n and Retry become access
        // denied retry.
        String lowerCase = StringsKt.replace(StringsKt.replace(text, "\\n", " ", false), "\\\"", "\"", false).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The hosting's bot protection page is still shown
        boolean isChallenge = StringsKt.contains(lowerCase, "imunify360", false) || StringsKt.contains(lowerCase, "bot-protection", false) || StringsKt.contains(lowerCase, "bot protection", false) || StringsKt.contains(lowerCase, "access denied", false) || StringsKt.contains(lowerCase, "please wait while we verify", false);
        String pageUrl = this.pageUrl;
        // Leading slashes are trimmed from expectedPath before the prefix test, so /status and
        // status both require pageUrl to begin with status. A null pageUrl counts as off the page.
        boolean isOnExpectedPage = pageUrl != null && StringsKt.startsWith(pageUrl, StringsKt.trimStart(this.expectedPath, new char[]{'/'}), false);
        // The page body looks like a response of the app's API
        boolean isApiResponse = StringsKt.contains(lowerCase, "authentication required", false) || StringsKt.contains(lowerCase, "\\\"success\\\"", false) || StringsKt.contains(lowerCase, "\"success\"", false) || StringsKt.contains(lowerCase, "route not found", false) || StringsKt.startsWith(StringsKt.trim(lowerCase).toString(), "{", false);
        // The challenge test runs first, so a challenge page wins even when the URL and body match
        // the other cases.
        if (isChallenge) {
            this.statusText.setValue("Complete the security check shown below.");
            return;
        }
        if (!isOnExpectedPage) {
            this.statusText.setValue("Website verified. Opening the app connection…");
            // The reconnect is posted to run on the view 450 ms later rather than inline.
            this.view.postDelayed(new ReconnectTask(8, this.view, this.reconnectUrl), 450L);
        } else if (isApiResponse) {
            // Sets checking and verified to true together. onPageStarted later resets only
            // checkingState.
            this.checkingState.setValue(Boolean.TRUE);
            this.statusText.setValue("Verified. Reconnecting automatically…");
            this.verifiedFlag.setValue(Boolean.TRUE);
        } else {
            this.statusText.setValue("Waiting for hosting verification…");
        }
    }
}
