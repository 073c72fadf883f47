// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder (made-up name, used for
// both); wraps the real encoder the library hands to a serializer, or the composite it begins.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new b4.r_2(null, encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault; R8 dropped the index, which the JSON encoder ignores. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with R8's argument order (index, value, descriptor). */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
