// Stands for kotlinx.serialization.KSerializer (R8 name); the most specific of its names.
package V3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends serialization.KSerializer<T> {

    /** The app's view of a real serializer: itself if it already is one, else a wrapper. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new Of<>(serializer);
    }

    /** One wrapper for a real serializer under all of its names; it hands every call on. */
    class Of<T> implements a_2<T> {
        public final kotlinx.serialization.KSerializer<T> real;

        public Of(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
