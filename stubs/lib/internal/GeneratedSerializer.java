// Stands for kotlinx.serialization.internal.GeneratedSerializer (made-up name): the library calls
// the real deserialize/serialize, which hand on to the app's with the made-up decoder/encoder.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends V3.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serialization.KSerializer[] typeParametersSerializers();

    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    Object deserialize(decoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    /** getDescriptor, under its R8 name. */
    default SerialDescriptor c() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Y3.b_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new b4.r_2(encoder, null), value);
    }
}
