// Stands for okhttp3.internal.http2.Http2Reader (the real name).
package http2;

public class Http2Reader implements java.io.Closeable {
    private final okhttp3.internal.http2.Http2Reader real;

    public Http2Reader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler) */
    public final boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
