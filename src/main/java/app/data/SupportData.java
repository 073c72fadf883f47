/*
 * Holds a list of support messages, a list of shareable orders and an id named memberReadThroughId
 * in final fields, with equality, hashing and text form over all three. SupportDataSerializer
 * decodes through the seen-mask constructor, where every element is optional, and reuses the
 * childSerializers cache for both lists. copyWithMessages builds a new value with the messages
 * replaced and the other two fields kept.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class SupportData {
    public static final SupportDataCompanion Companion = new SupportDataCompanion();
    public static final KSerializer[] childSerializers;

    public final List messages;
    public final List shareableOrders;
    public final int memberReadThroughId;

    static {
        // Slots follow element indices 0 to 2. The int slot is null here, and
        // SupportDataSerializer supplies IntSerializer for it.
        childSerializers = new KSerializer[]{new ArrayListSerializer(SupportMessageDtoSerializer.INSTANCE), new ArrayListSerializer(OrderShareDtoSerializer.INSTANCE), null};
    }

    // Used by the serializer; bits in seen mark the elements present in the input
    public SupportData(int seen, List messages, List shareableOrders, int memberReadThroughId) {
        // Absent lists become the shared empty list and an absent id becomes 0, so seen = 0 gives
        // an all-default value.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.messages = empty;
        } else {
            this.messages = messages;
        }
        if ((seen & 2) == 0) {
            this.shareableOrders = empty;
        } else {
            this.shareableOrders = shareableOrders;
        }
        if ((seen & 4) == 0) {
            this.memberReadThroughId = 0;
        } else {
            this.memberReadThroughId = memberReadThroughId;
        }
    }

    /**
     * Both lists must be non-null, or checkNotNullParameter throws at entry.
     */
    public SupportData(List messages, List shareableOrders, int memberReadThroughId) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(shareableOrders, "shareableOrders");
        this.messages = messages;
        this.shareableOrders = shareableOrders;
        this.memberReadThroughId = memberReadThroughId;
    }

    // Copy of the given data with only the messages replaced
    public static SupportData copyWithMessages(SupportData supportData, List messages) {
        List shareableOrders = supportData.shareableOrders;
        // The source's orders are checked here, and the constructor then checks the new messages
        // list, so passing null messages throws.
        Intrinsics.checkNotNullParameter(shareableOrders, "shareableOrders");
        return new SupportData(messages, shareableOrders, supportData.memberReadThroughId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SupportData)) return false;
        SupportData supportData = (SupportData) obj;
        if (!Intrinsics.areEqual(this.messages, supportData.messages) || !Intrinsics.areEqual(this.shareableOrders, supportData.shareableOrders) || this.memberReadThroughId != supportData.memberReadThroughId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to messages * 961 + orders * 31 + id in int arithmetic, folding the fields in
        // declaration order.
        int messagesHash = this.messages.hashCode() * 31;
        int ordersHash = (this.shareableOrders.hashCode() + messagesHash) * 31;
        return Integer.hashCode(this.memberReadThroughId) + ordersHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SupportData(messages=");
        sb.append(this.messages);
        sb.append(", shareableOrders=");
        sb.append(this.shareableOrders);
        sb.append(", memberReadThroughId=");
        sb.append(this.memberReadThroughId);
        sb.append(")");
        return sb.toString();
    }
}
