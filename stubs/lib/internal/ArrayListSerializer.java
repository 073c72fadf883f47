// Stands for kotlinx.serialization.internal.ArrayListSerializer (made-up name; the second
// constructor argument is the R8 merged class id).
package internal;

public final class ArrayListSerializer extends V3.a_2.Of {
    @SuppressWarnings("unchecked")
    public ArrayListSerializer(kotlinx.serialization.KSerializer element, int classId) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
