// Stands for kotlinx.serialization.internal.ArrayListSerializer (R8 name; horizontally merged, the
// second constructor argument is the merged class id).
package Z3;

public final class c_2 extends V3.a_2.Of {
    @SuppressWarnings("unchecked")
    public c_2(kotlinx.serialization.KSerializer element, int classId) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
