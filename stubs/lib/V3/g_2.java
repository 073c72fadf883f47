// Stands for kotlinx.serialization.UnknownFieldException (R8 name). The real class is final, so
// this subclasses its parent, SerializationException, with the same message.
package V3;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
