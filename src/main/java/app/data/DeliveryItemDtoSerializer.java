/*
 * Converts the delivery item record to and from a kotlinx.serialization format through a
 * descriptor of five optional string elements: login_mail, password, link, keycode and
 * license_code. Decoding accepts elements in any order, records each read element as a mask bit
 * and passes the five values and the mask to the DeliveryItemDto constructor. Encoding writes the
 * elements in index order and skips any that hold an empty string unless the encoder asks for
 * defaults. One INSTANCE and one descriptor are created in the static initializer and shared.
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


public final class DeliveryItemDtoSerializer implements GeneratedSerializer {

    public static final DeliveryItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built after INSTANCE is set, because it is given this serializer.
        DeliveryItemDtoSerializer serializer = new DeliveryItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.DeliveryItemDto", serializer, 5);
        // Each element is marked optional, so its absence is not an error at decode time; the
        // order here fixes indexes 0 to 4.
        descriptorBuilder.addElement("login_mail", true);
        descriptorBuilder.addElement("password", true);
        descriptorBuilder.addElement("link", true);
        descriptorBuilder.addElement("keycode", true);
        descriptorBuilder.addElement("license_code", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five elements use the same built-in string serializer, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeliveryItemDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals stay null for elements that never arrive; the mask tells the constructor which
        // ones were read.
        String loginMail = null;
        String password = null;
        String link = null;
        String keycode = null;
        String licenseCode = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int mask = 0;
        while (reading) {
            // Returns -1 once the decoder has no more elements for this structure.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores the decoded string and sets the bit for its index, e.g.
                    // index 2 sets bit 4.
                    loginMail = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    password = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    link = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    keycode = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    licenseCode = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // An index this descriptor does not define ends decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
        // Must run after the loop so the decoder can close the structure before the object is
        // built.
        composite.endStructure(descriptor);
        // Example: input with only link and keycode gives mask 12, and the constructor receives
        // null for the other three values.
        return new DeliveryItemDto(mask, loginMail, password, link, keycode, licenseCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryItemDto deliveryItemDto = (DeliveryItemDto) value;
        // Fails on a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(deliveryItemDto, "value");
        SerialDescriptor descriptor = DeliveryItemDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Empty elements are written only when defaults are encoded.
        boolean encodeLoginMail = composite.shouldEncodeElementDefault(descriptor, 0);
        String loginMail = deliveryItemDto.loginMail;
        // An empty string is left out unless the encoder asks for defaults, so an item with only a
        // link set writes just the link element.
        if (encodeLoginMail || !Intrinsics.areEqual(loginMail, "")) {
            composite.encodeStringElement(descriptor, 0, loginMail);
        }

        boolean encodePassword = composite.shouldEncodeElementDefault(descriptor, 1);
        String password = deliveryItemDto.password;
        if (encodePassword || !Intrinsics.areEqual(password, "")) {
            composite.encodeStringElement(descriptor, 1, password);
        }

        boolean encodeLink = composite.shouldEncodeElementDefault(descriptor, 2);
        String link = deliveryItemDto.link;
        if (encodeLink || !Intrinsics.areEqual(link, "")) {
            composite.encodeStringElement(descriptor, 2, link);
        }

        boolean encodeKeycode = composite.shouldEncodeElementDefault(descriptor, 3);
        String keycode = deliveryItemDto.keycode;
        if (encodeKeycode || !Intrinsics.areEqual(keycode, "")) {
            composite.encodeStringElement(descriptor, 3, keycode);
        }

        boolean encodeLicenseCode = composite.shouldEncodeElementDefault(descriptor, 4);
        String licenseCode = deliveryItemDto.licenseCode;
        if (encodeLicenseCode || !Intrinsics.areEqual(licenseCode, "")) {
            composite.encodeStringElement(descriptor, 4, licenseCode);
        }

        // Closes the structure; all element writes must come before this call.
        composite.endStructure(descriptor);
    }
}
