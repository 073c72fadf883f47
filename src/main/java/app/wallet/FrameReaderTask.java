/*
 * Runs one deferred action chosen by kind. Kinds 0 and 1 pass a value to a stored callback. Kind 2
 * drives an HTTP/2 reader loop until the stream ends or fails, then closes the connection and the
 * reader.
 */
package app.wallet;

import app.data.OrderDto;
import java.io.IOException;
import kotlin.Unit;

public final class FrameReaderTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * For kinds 0 and 1 this holds the callback. For kind 2 it holds the reader, and argument
     * holds the connection.
     */
    public final Object target;
    public final Object argument;

    public FrameReaderTask(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.target = callback;
        this.argument = value;
    }

    public FrameReaderTask(http2.Http2Connection connection, http2.Http2Reader reader) {
        this.kind = 2;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((OrderDto) this.argument).id);
                return Unit.INSTANCE;
            default:
                {
                    http2.Http2Connection connection = (http2.Http2Connection) this.argument;
                    http2.Http2Reader reader = (http2.Http2Reader) this.target;
                    try {
                        // The first frame is read with true and must succeed. If it does not, the
                        // IOException thrown here is caught just below like any read failure.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until nextFrame returns false, which leads to the normal
                        // close with codes 1 and 9.
                        while (reader.nextFrame(false, this)) {
                        }
                    } catch (IOException e) {
                        connection.close(2, 2, e);
                        okhttp3.internal.Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        connection.close(3, 3, null);
                        okhttp3.internal.Util.closeQuietly(reader);
                        throw throwable;
                    }
                    connection.close(1, 9, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
