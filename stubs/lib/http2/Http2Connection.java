// Stands for okhttp3.internal.http2.Http2Connection (the real name).
package http2;

import okhttp3.internal.http2.ErrorCode;

public class Http2Connection {
    private final okhttp3.internal.http2.Http2Connection real;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    /** close$okhttp(connectionCode, streamCode, cause); R8 unboxed each ErrorCode to ordinal + 1. */
    public final void close(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
