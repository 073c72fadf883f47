// Stands for kotlinx.serialization.internal.StringSerializer (made-up name).
package internal;

public final class StringSerializer extends V3.a_2.Of<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
