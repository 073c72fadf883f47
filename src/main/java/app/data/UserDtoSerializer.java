/*
 * Singleton that reads and writes UserDto as a thirteen-element structure with snake_case wire
 * names, from id through total_spent. id, name and email are marked required in the descriptor;
 * the other ten are optional. Decoding gathers values in any order into locals plus a bitmask and
 * passes both to a UserDto constructor that takes the mask first. Encoding always writes the three
 * required elements and writes each optional one only when it differs from the value compared
 * against in serialize, or when the format asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDtoSerializer implements GeneratedSerializer {

    /**
     * Built before the static block runs so the descriptor can be constructed with a reference to
     * it.
     */
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();

    private static final SerialDescriptor descriptor;

    // Serializers for type arguments; this class has none
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Element serializers in descriptor order; joined_at and last_login are nullable
    @Override
    public KSerializer[] childSerializers() {
        // Types line up with the decode calls: id, order_count and completed_orders are ints,
        // balance and total_spent doubles, status a boolean, and the remaining five plain strings.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Decodes a UserDto
    @Override
    public Object deserialize(Decoder decoder) {
        // Locals start at zero, false or null; which of them count as read is decided only by
        // seen, and the UserDto constructor receives both.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int id = 0;
        String name = null;
        String email = null;
        String phone = null;
        double balance = 0.0;
        String memberRank = null;
        String memberRankLabel = null;
        boolean status = false;
        String joinedAt = null;
        String lastLogin = null;
        int orderCount = 0;
        int completedOrders = 0;
        double totalSpent = 0.0;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            // Each index n sets bit 1 << n, from 1 for id up to 4096 for total_spent. Input with
            // id, name, email and status gives seen 1 | 2 | 4 | 128 = 135. Index -1 ends the loop;
            // any index above 12 throws UnknownFieldException.
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    balance = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    memberRank = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    memberRankLabel = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    status = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The current joinedAt is passed as the previous value, and an explicit null
                    // in the input still sets bit 256, so a present null is recorded as read.
                    joinedAt = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, joinedAt);
                    seen |= 256;
                    break;
                case 9:
                    lastLogin = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, lastLogin);
                    seen |= 512;
                    break;
                case 10:
                    orderCount = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    completedOrders = input.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    totalSpent = input.decodeDoubleElement(desc, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new UserDto(seen, id, name, email, phone, balance, memberRank, memberRankLabel, status, joinedAt, lastLogin, orderCount, completedOrders, totalSpent);
    }

    // Encodes a UserDto; optional elements are written only when not default or when defaults are encoded
    @Override
    public void serialize(Encoder encoder, Object value) {
        UserDto self = (UserDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id, name and email are written unconditionally, matching their required marking in the
        // descriptor.
        output.encodeIntElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        output.encodeStringElement(desc, 2, self.email);
        // Each optional element from index 3 on is written when shouldEncodeElementDefault returns
        // true or when its value differs from the fixed value it is compared with here.
        boolean shouldPhone = output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.phone, "");
        if (shouldPhone) {
            output.encodeStringElement(desc, 3, self.phone);
        }
        // Double.compare treats -0.0 as different from 0.0, so a balance of -0.0 is still written.
        boolean shouldBalance = output.shouldEncodeElementDefault(desc, 4) || Double.compare(self.balance, 0.0) != 0;
        if (shouldBalance) {
            output.encodeDoubleElement(desc, 4, self.balance);
        }
        // Rank and label use exact, case-sensitive equality, so a rank of "Member" differs from
        // the "member" it is compared with and is written.
        boolean shouldMemberRank = output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.memberRank, "member");
        if (shouldMemberRank) {
            output.encodeStringElement(desc, 5, self.memberRank);
        }
        boolean shouldMemberRankLabel = output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(self.memberRankLabel, "Member");
        if (shouldMemberRankLabel) {
            output.encodeStringElement(desc, 6, self.memberRankLabel);
        }
        // status is skipped when true, so with defaults off only a false status reaches the
        // output.
        boolean shouldStatus = output.shouldEncodeElementDefault(desc, 7) || !self.status;
        if (shouldStatus) {
            output.encodeBooleanElement(desc, 7, self.status);
        }
        // A null joined_at or last_login is skipped unless defaults are encoded, in which case the
        // null itself is written through the nullable element call.
        boolean shouldJoinedAt = output.shouldEncodeElementDefault(desc, 8) || self.joinedAt != null;
        if (shouldJoinedAt) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.joinedAt);
        }
        boolean shouldLastLogin = output.shouldEncodeElementDefault(desc, 9) || self.lastLogin != null;
        if (shouldLastLogin) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.lastLogin);
        }
        // With defaults off, a user with 3 orders, 0 completed and 0.0 spent writes only
        // order_count among these three.
        boolean shouldOrderCount = output.shouldEncodeElementDefault(desc, 10) || self.orderCount != 0;
        if (shouldOrderCount) {
            output.encodeIntElement(desc, 10, self.orderCount);
        }
        boolean shouldCompletedOrders = output.shouldEncodeElementDefault(desc, 11) || self.completedOrders != 0;
        if (shouldCompletedOrders) {
            output.encodeIntElement(desc, 11, self.completedOrders);
        }
        boolean shouldTotalSpent = output.shouldEncodeElementDefault(desc, 12) || Double.compare(self.totalSpent, 0.0) != 0;
        if (shouldTotalSpent) {
            output.encodeDoubleElement(desc, 12, self.totalSpent);
        }
        output.endStructure(desc);
    }

    static {
        // The optional flags decide which elements may be missing on input; they match the skip
        // tests in serialize, where only the three required elements are written every time.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.UserDto", INSTANCE, 13);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("email", false);
        desc.addElement("phone", true);
        desc.addElement("balance", true);
        desc.addElement("member_rank", true);
        desc.addElement("member_rank_label", true);
        desc.addElement("status", true);
        desc.addElement("joined_at", true);
        desc.addElement("last_login", true);
        desc.addElement("order_count", true);
        desc.addElement("completed_orders", true);
        desc.addElement("total_spent", true);
        descriptor = desc;
    }
}
