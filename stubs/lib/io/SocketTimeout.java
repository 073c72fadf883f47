// Stands for okio.SocketAsyncTimeout (made-up name; the real class is internal to okio).
package io;

/** new SocketTimeout(socket) = SocketAsyncTimeout(socket): closes the socket when it times out. */
public final class SocketTimeout implements compat.Conv.Wrapper {
    private final okio.AsyncTimeout timeout;

    public SocketTimeout(java.net.Socket socket) {
        this.timeout = (okio.AsyncTimeout) compat.Internal.create("okio.SocketAsyncTimeout", socket);
    }

    @Override
    public Object real() {
        return timeout;
    }
}
