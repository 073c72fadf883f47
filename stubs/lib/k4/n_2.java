// Stands for okhttp3.internal.http2.Http2Connection (R8 name).
package k4;

import okhttp3.internal.http2.ErrorCode;

public class n_2 {
    private final okhttp3.internal.http2.Http2Connection real;

    public n_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    /** close$okhttp(connectionCode, streamCode, cause); R8 unboxed each ErrorCode to ordinal + 1. */
    public final void a(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
