// Stands for okio's OutputStreamSink and the sink of AsyncTimeout.sink(Sink) (made-up name; an
// R8-merged pair whose first constructor argument picks the class).
package io;

/**
 * new SinkAdapter(1, outputStream, timeout) = OutputStreamSink(outputStream, timeout);
 * new SinkAdapter(0, asyncTimeout, sink) = asyncTimeout.sink(sink).
 */
public final class SinkAdapter implements okio.Sink, compat.Conv.Wrapper {
    private final okio.Sink sink;

    public SinkAdapter(int kind, Object first, Object second) {
        if (kind == 1) {
            this.sink = (okio.Sink) compat.Internal.create("okio.OutputStreamSink", (java.io.OutputStream) first,
                    (okio.Timeout) compat.Conv.out(second));
        } else {
            this.sink = ((okio.AsyncTimeout) compat.Conv.out(first)).sink((okio.Sink) compat.Conv.out(second));
        }
    }

    @Override
    public Object real() {
        return sink;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        sink.close();
    }

    @Override
    public String toString() {
        return sink.toString();
    }
}
