/*
 * Converts a profile update of name and phone to and from a kotlinx.serialization format through a
 * two-element descriptor. Both elements are marked required, decoding records which of them
 * arrived in a bit mask passed with the values to the ProfileUpdateRequest constructor, and
 * encoding writes both strings every time. INSTANCE and the descriptor are created once in the
 * static initializer.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class ProfileUpdateRequestSerializer implements GeneratedSerializer {

    public static final ProfileUpdateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor is given this
        // serializer.
        ProfileUpdateRequestSerializer serializer = new ProfileUpdateRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.ProfileUpdateRequest", serializer, 2);
        // The false flag marks each element as required rather than optional; the order fixes
        // indexes 0 and 1.
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("phone", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same built-in string serializer, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileUpdateRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set once element i has been read.
        int mask = 0;
        // Stays null if its element never arrives; the mask records that case for the constructor.
        String name = null;
        String phone = null;
        while (reading) {
            // Returns -1 when the decoder has no more elements for this structure.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    phone = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 is not in this descriptor and ends decoding with
                    // an error.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only name gives mask 1, and phone is passed as null together with
        // that mask.
        return new ProfileUpdateRequest(mask, name, phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) value;
        // Fails on a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(profileUpdateRequest, "value");
        SerialDescriptor descriptor = ProfileUpdateRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // No default check is made here, so name and phone are written every time, empty strings
        // included.
        composite.encodeStringElement(descriptor, 0, profileUpdateRequest.name);
        composite.encodeStringElement(descriptor, 1, profileUpdateRequest.phone);
        // Closes the structure after both writes; element writes must come before this call.
        composite.endStructure(descriptor);
    }
}
