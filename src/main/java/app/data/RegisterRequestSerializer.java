/*
 * Converts RegisterRequest to and from a structured format through one shared instance. The
 * descriptor fixes five elements with the serial names name, email, phone, password and
 * device_name. Their indices are the decode loop cases, the seen bits and the encode order, so
 * reordering one means changing all three together with the mask in RegisterRequest. Decoding
 * collects strings and presence bits and leaves validation to the constructor. Encoding always
 * writes the three required strings, and writes phone and device name only when they are not at
 * their defaults.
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

public final class RegisterRequestSerializer implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Phone and device_name are the optional elements, matching the bits left out of the
        // required mask 11 in RegisterRequest.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.RegisterRequest", INSTANCE, 5);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("device_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        String email = null;
        String phone = null;
        String password = null;
        String deviceName = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 from decodeElementIndex ends the loop. An
            // element seen twice keeps its last value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                email = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                phone = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                password = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Indices other than 0 to 4 abort with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                deviceName = input.decodeStringElement(descriptor, 4);
                seen |= 16;
            }
        }
        input.endStructure(descriptor);
        // For input carrying only name, email and password, seen is 1 | 2 | 8 = 11. That passes
        // the required check and leaves phone empty and the device name "Android".
        return new RegisterRequest(seen, name, email, phone, password, deviceName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        Intrinsics.checkNotNullParameter(registerRequest, "value");
        SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, registerRequest.name);
        output.encodeStringElement(descriptor, 1, registerRequest.email);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(registerRequest.phone, "")) {
            output.encodeStringElement(descriptor, 2, registerRequest.phone);
        }
        // Password is required, so it is written between the two optional elements without a
        // check, keeping index order.
        output.encodeStringElement(descriptor, 3, registerRequest.password);
        // The same rule applies to the device name, compared against "Android".
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(registerRequest.deviceName, "Android")) {
            output.encodeStringElement(descriptor, 4, registerRequest.deviceName);
        }
        output.endStructure(descriptor);
    }
}
