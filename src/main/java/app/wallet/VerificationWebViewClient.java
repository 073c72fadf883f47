/*
 * Tracks a verification page's load in shared Compose state. A page start marks loading and resets
 * the checking flag. A finish clears loading, flushes cookies and hands the page's body text to
 * VerificationResultCallback for classification.
 */
package app.wallet;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;

public final class VerificationWebViewClient extends WebViewClient {
    public final MutableState checkingState;
    public final String expectedPath;
    public final MutableState loadingState;
    public final String reconnectUrl;
    public final MutableState statusText;
    public final MutableState verifiedFlag;

    public VerificationWebViewClient(MutableState loadingState, MutableState checkingState, MutableState statusText, String expectedPath, String reconnectUrl, MutableState verifiedFlag) {
        this.loadingState = loadingState;
        this.checkingState = checkingState;
        this.statusText = statusText;
        this.expectedPath = expectedPath;
        this.reconnectUrl = reconnectUrl;
        this.verifiedFlag = verifiedFlag;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(Boolean.FALSE);
        // The flush writes this page's cookies to storage before the body is inspected and a
        // reconnect may follow.
        CookieManager.getInstance().flush();
        if (view != null) {
            // The script yields an empty string when there is no body, so the callback gets a
            // string to classify rather than an error.
            view.evaluateJavascript("(document.body && document.body.innerText ? document.body.innerText : '')", new VerificationResultCallback(url, this.expectedPath, view, this.statusText, this.reconnectUrl, this.checkingState, this.verifiedFlag));
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loadingState.setValue(Boolean.TRUE);
        this.checkingState.setValue(Boolean.FALSE);
        this.statusText.setValue("Checking the current VPN/network…");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load each link itself instead of handing it to another
        // app.
        return false;
    }
}
