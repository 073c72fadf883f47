/*
 * Fills the screen with a Scaffold for a page-verification flow and wires the same state holders
 * into its slots. Each slot's content object is built fresh from the fields on every pass and
 * handed to rememberComposableLambda under its own fixed key. The whole call is skipped when the
 * change bits and the composer allow it.
 */
package app.wallet;

import material3.ScaffoldKt;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Scaffold of the hosting verification screen: the top bar with reload and close (FormFieldsContent),
 * the bottom bar with the message and Continue (ActionLabelContent) and the WebView body
 * (ScreenContent). The verified, checking and WebView states are shared between them.
 */
public final class ScreenBodyContent implements Function2 {
    /**
     * verifiedState, checkingState and webViewState go to both the top bar and the body, and
     * verifiedState also reaches the bottom bar. All three slots therefore see the same values.
     */
    public final MutableState verifiedState;
    public final MutableState checkingState;
    public final MutableState webViewState;
    public final Function0 onCancel;
    public final String message;
    public final Function0 onVerified;
    public final MutableState loadingState;
    public final MutableState statusState;
    public final String loadUrl;
    public final String expectedUrl;
    public final String reconnectUrl;
    /**
     * A packed colour value, passed only to the body content.
     */
    public final long backgroundColor;

    public ScreenBodyContent(MutableState verifiedState, MutableState checkingState, MutableState webViewState, Function0 onCancel, String message, Function0 onVerified, MutableState loadingState, MutableState statusState, String loadUrl, String expectedUrl, String reconnectUrl, long backgroundColor) {
        this.verifiedState = verifiedState;
        this.checkingState = checkingState;
        this.webViewState = webViewState;
        this.onCancel = onCancel;
        this.message = message;
        this.onVerified = onVerified;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.loadUrl = loadUrl;
        this.expectedUrl = expectedUrl;
        this.reconnectUrl = reconnectUrl;
        this.backgroundColor = backgroundColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole Scaffold is skipped when the low two change bits equal 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The slots are positional: top bar, then bottom bar, then the body last. The body
            // receives the loading, status and URL values, which no other slot sees.
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), ComposableLambdaKt.rememberComposableLambda(-723124993, new FormFieldsContent(this.verifiedState, this.checkingState, this.webViewState, this.onCancel), composer), ComposableLambdaKt.rememberComposableLambda(459107742, new ActionLabelContent(this.message, this.onVerified, this.verifiedState), composer), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(506939156, new ScreenContent(this.webViewState, this.loadingState, this.verifiedState, this.statusState, this.loadUrl, this.expectedUrl, this.checkingState, this.reconnectUrl, this.backgroundColor), composer), composer, 805306806, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
