package app.wallet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * AndroidView factory of the hosting verification overlay: a WebView with JavaScript, DOM storage
 * and cookies on (the challenge page needs them), whose client judges every finished page, opened
 * on the reconnect address.
 */
public final class WebViewFactory implements Function1 {
    public final MutableState webViewState;
    public final MutableState loadingState;
    public final MutableState verifiedState;
    public final MutableState statusState;
    public final String loadUrl;
    public final String expectedUrl;
    public final MutableState checkingState;
    public final String reconnectUrl;
    public final long color;

    public WebViewFactory(MutableState webViewState, MutableState loadingState, MutableState verifiedState, MutableState statusState, String loadUrl,
            String expectedUrl, MutableState checkingState, String reconnectUrl, long color) {
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.verifiedState = verifiedState;
        this.statusState = statusState;
        this.loadUrl = loadUrl;
        this.expectedUrl = expectedUrl;
        this.checkingState = checkingState;
        this.reconnectUrl = reconnectUrl;
        this.color = color;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final Object invoke(Object receiverArg) {
        Context context = (Context) receiverArg;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView view = new WebView(context);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        CookieManager cookies = CookieManager.getInstance();
        cookies.setAcceptCookie(true);
        cookies.setAcceptThirdPartyCookies(view, true);
        // A packed sRGB colour keeps its ARGB in the high 32 bits.
        view.setBackgroundColor((int) (this.color >>> 32));
        view.setWebViewClient(new VerificationWebViewClient(this.loadingState, this.checkingState, this.statusState, this.expectedUrl,
                this.reconnectUrl, this.verifiedState));
        view.loadUrl(this.loadUrl);
        return view;
    }
}
