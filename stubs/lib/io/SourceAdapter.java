// Stands for okio's InputStreamSource and the source of AsyncTimeout.source(Source) (made-up name;
// an R8-merged pair).
package io;

/**
 * new SourceAdapter(inputStream, timeout) = InputStreamSource(inputStream, timeout);
 * new SourceAdapter(asyncTimeout, source) = asyncTimeout.source(source).
 */
public final class SourceAdapter implements okio.Source, compat.Conv.Wrapper {
    private final okio.Source source;

    public SourceAdapter(java.io.InputStream stream, Object timeout) {
        this.source = (okio.Source) compat.Internal.create("okio.InputStreamSource", stream,
                (okio.Timeout) compat.Conv.out(timeout));
    }

    public SourceAdapter(SocketTimeout timeout, okio.Source source) {
        this.source = ((okio.AsyncTimeout) timeout.real()).source((okio.Source) compat.Conv.out(source));
    }

    @Override
    public Object real() {
        return source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
