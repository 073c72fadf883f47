package app.tasks;

import android.webkit.WebView;

/** Runnable posted on the verification WebView; kind 8 reloads the reconnect URL in it. */
public final class ReconnectTask implements Runnable {
    public final int kind;
    public final WebView view;
    public final String url;

    public ReconnectTask(int kind, WebView view, String url) {
        this.kind = kind;
        this.view = view;
        this.url = url;
    }

    @Override
    public final void run() {
        // Posted on the view so that loadUrl runs on the WebView's own thread, as WebView
        // requires.
        this.view.loadUrl(this.url);
    }
}
