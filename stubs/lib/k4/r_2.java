// Stands for okhttp3.internal.http2.Http2Reader (R8 name).
package k4;

public class r_2 implements java.io.Closeable {
    private final okhttp3.internal.http2.Http2Reader real;

    public r_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler) */
    public final boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
