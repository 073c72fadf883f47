/*
 * Converts LoginRequest to and from a structured format through one shared instance. The static
 * descriptor lists three elements by serial name: email, password and device_name. Their index
 * order drives the decode loop cases, the seen bits and the encode order. Decoding reads elements
 * in whatever order the decoder reports them, records each in a bit mask, and leaves
 * required-field checks and defaults to the LoginRequest constructor. Encoding writes email and
 * password unconditionally and writes the device name only when needed.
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

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean passed to addElement marks an element optional. Only device_name is
        // optional, matching the default applied in LoginRequest.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.LoginRequest", INSTANCE, 3);
        serialDescriptor.addElement("email", false);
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
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        // Every element read happens between beginStructure and the endStructure call after the
        // loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String email = null;
        String password = null;
        String deviceName = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. An
            // element that appears twice simply overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index beyond the three known elements aborts decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                deviceName = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(descriptor);
        // Nulls left for absent elements are resolved by the constructor, which throws for a
        // missing email or password and substitutes the default device name.
        return new LoginRequest(seen, email, password, deviceName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, loginRequest.email);
        output.encodeStringElement(descriptor, 1, loginRequest.password);
        // The device name is written only when it differs from its default
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(loginRequest.deviceName, "Android")) {
            output.encodeStringElement(descriptor, 2, loginRequest.deviceName);
        }
        output.endStructure(descriptor);
    }
}
