// Stands for kotlinx.serialization.encoding.Decoder (made-up name); wraps the real decoder the
// library hands to a serializer.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new Y3.a_2(real.beginStructure(descriptor));
    }
}
