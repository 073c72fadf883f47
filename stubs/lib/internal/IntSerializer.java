// Stands for kotlinx.serialization.internal.IntSerializer (made-up name).
package internal;

public final class IntSerializer extends V3.a_2.Of<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
