// Stands for okio.RealBufferedSink (made-up package; the real class is final).
package io;

/** new RealBufferedSink(sink) = RealBufferedSink(sink), i.e. sink.buffer(). */
public final class RealBufferedSink implements compat.Conv.Wrapper {
    private final okio.BufferedSink sink;

    public RealBufferedSink(okio.Sink sink) {
        this.sink = new okio.RealBufferedSink((okio.Sink) compat.Conv.out(sink));
    }

    @Override
    public Object real() {
        return sink;
    }
}
