/*
 * Rewrites every outgoing OkHttp request with a fixed set of browser-style headers, an app
 * platform and version pair, an Origin header for state-changing methods, and a bearer token. The
 * token is read from shared preference state on each request, so a login or logout applies to the
 * next call without rebuilding the client.
 */
package network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.os.Build;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ui.AppScreensKt;

public final class AuthHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Read per request rather than once, so the latest stored token is always the one used.
        String token = AppScreensKt.preferences.tokenState.getValue();
        Request original = chain.request();
        HttpUrl url = original.url();
        String origin = url.scheme() + "://" + url.host();
        Request.Builder builder = original.newBuilder();
        // header() replaces any existing value with the same name instead of adding a second one.
        builder.header("Accept", "application/json, text/plain, */*");
        builder.header("Accept-Language", "en-US,en;q=0.9");
        builder.header("Cache-Control", "no-cache");
        builder.header("Pragma", "no-cache");
        String osVersion = Build.VERSION.RELEASE;
        // A blank release falls back to "14" and a blank model to "Android", so the agent string
        // never has an empty slot.
        StringBuilder userAgentBuilder = new StringBuilder("Mozilla/5.0 (Linux; Android ").append(StringsKt.isBlank(osVersion) ? "14" : osVersion).append("; ");
        String deviceModel = Build.MODEL;
        String device = StringsKt.isBlank(deviceModel) ? "Android" : deviceModel;
        String userAgent = userAgentBuilder.append(device).append(") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36 NorthwindClient/1.4.3").toString();
        builder.header("User-Agent", userAgent);
        builder.header("Referer", origin + "/");
        builder.header("X-App-Platform", "android");
        builder.header("X-App-Version", "1.4.3");
        String method = original.method();
        // GET and HEAD go without Origin. The POST and PUT calls of ApiService get one.
        if (!(Intrinsics.areEqual(method, "GET")) && !(Intrinsics.areEqual(method, "HEAD"))) {
            builder.header("Origin", origin);
        }
        // With a blank token, no Authorization header is added, as for calls made before login.
        if (!StringsKt.isBlank(token)) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
