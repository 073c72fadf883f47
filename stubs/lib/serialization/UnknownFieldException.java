// Stands for kotlinx.serialization.UnknownFieldException (made-up name). The real class is final,
// so this subclasses its parent, SerializationException, with the same message.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
