/*
 * Maps PasswordChangeRequest to a structure with current_password and new_password keys for any
 * kotlinx.serialization format. The static block builds the only instance and the descriptor.
 * deserialize loops over element indices, keeping the values and a presence mask, and the request
 * constructor rejects an incomplete mask. serialize writes both strings in index order.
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

public final class PasswordChangeRequestSerializer implements GeneratedSerializer {
    public static final PasswordChangeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasswordChangeRequestSerializer passwordChangeRequestSerializer = new PasswordChangeRequestSerializer();
        INSTANCE = passwordChangeRequestSerializer;
        // The wire keys are snake case while the properties are camel case. The order of these
        // calls fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.PasswordChangeRequest", passwordChangeRequestSerializer, 2);
        classDescriptor.addElement("current_password", false);
        classDescriptor.addElement("new_password", false);
        descriptor = classDescriptor;
    }

    // Descriptor of the serialized form
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the fields by index until the decoder reports the end
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String currentPassword = null;
        String newPassword = null;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the structure. Index 0 sets bit 1 and index 1 sets bit 2. A
            // repeated key overwrites the earlier string.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currentPassword = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                newPassword = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If only current_password arrived, seen is 1 and construction throws after the structure
        // is closed.
        return new PasswordChangeRequest(seen, currentPassword, newPassword);
    }

    // Writes the fields in declaration order
    @Override
    public void serialize(Encoder encoder, Object value) {
        PasswordChangeRequest request = (PasswordChangeRequest) value;
        // The cast comes first, so a value of the wrong type fails with ClassCastException, and a
        // null value passes the cast and then fails this check.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.currentPassword);
        output.encodeStringElement(desc, 1, request.newPassword);
        output.endStructure(desc);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Serializers of the fields
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
