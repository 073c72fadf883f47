// Stands for okio.RealBufferedSource (made-up package; the real class is final).
package io;

/** new RealBufferedSource(source) = RealBufferedSource(source), i.e. source.buffer(). */
public final class RealBufferedSource implements compat.Conv.Wrapper {
    private final okio.BufferedSource source;

    public RealBufferedSource(okio.Source source) {
        this.source = new okio.RealBufferedSource((okio.Source) compat.Conv.out(source));
    }

    @Override
    public Object real() {
        return source;
    }
}
