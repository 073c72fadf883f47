// Stands for okhttp3.internal.http.StatusLine (made-up name; the real class is final).
package core;

/** new StatusLine(protocol, code, message) = okhttp3.internal.http.StatusLine(protocol, code, message). */
public final class StatusLine implements compat.Conv.Wrapper {
    private final okhttp3.internal.http.StatusLine line;

    public StatusLine(Object protocol, int code, String message) {
        this.line = new okhttp3.internal.http.StatusLine((okhttp3.Protocol) compat.Conv.out(protocol), code, message);
    }

    @Override
    public Object real() {
        return line;
    }

    @Override
    public String toString() {
        return line.toString();
    }
}
