// Stands for okhttp3.Protocol (made-up name; the real type is an enum).
package http;

/** The two HTTP/1 constants; real() is the okhttp3.Protocol constant. */
public final class Protocol implements compat.Conv.Wrapper {
    /** = Protocol.HTTP_1_0. */
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    /** = Protocol.HTTP_1_1. */
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);

    private final okhttp3.Protocol protocol;

    private Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public Object real() {
        return protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
