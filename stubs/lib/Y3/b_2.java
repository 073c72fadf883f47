// Stands for kotlinx.serialization.encoding.Decoder (R8 name; r = beginStructure); the most
// specific of its names.
package Y3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends decoding.Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    /** beginStructure */
    public a_2 r(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
