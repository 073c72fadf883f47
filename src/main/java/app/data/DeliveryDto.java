/*
 * Immutable record of one delivery: three strings, a list of item records and an optional
 * assignment time. DeliveryDtoSerializer decodes its elements and passes the values plus a bit
 * mask of which were read to the constructor here, which falls back to empty strings, an empty
 * list or null for the rest. The same defaults are what the serializer compares against when it
 * decides to skip an element on output.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class DeliveryDto {

    public static final DeliveryDtoCompanion Companion = new DeliveryDtoCompanion();
    /**
     * Holds the list serializer for the items element at index 3, so one instance is shared by the
     * decode and encode paths; other slots are null because those elements use the built-in string
     * serializer.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            new ArrayListSerializer(DeliveryItemDtoSerializer.INSTANCE),
            null
    };

    public final String type;

    public final String label;

    public final String bundleTitle;

    public final List items;

    /**
     * The only nullable field; it stays null when the input has no assigned_at element.
     */
    public final String assignedAt;

    /**
     * Example: seen 9 (bits 0 and 3) keeps the decoded type and items, while label and bundleTitle
     * become "" and assignedAt becomes null.
     */
    public DeliveryDto(int seen, String type, String label, String bundleTitle, List items, String assignedAt) {
        // Elements whose bit is clear in seen take their defaults.
        if ((seen & 1) != 0) {
            this.type = type;
        } else {
            this.type = "";
        }

        if ((seen & 2) != 0) {
            this.label = label;
        } else {
            this.label = "";
        }

        if ((seen & 4) != 0) {
            this.bundleTitle = bundleTitle;
        } else {
            this.bundleTitle = "";
        }

        if ((seen & 8) != 0) {
            this.items = items;
        } else {
            // EmptyList is the same shared instance the serializer compares against before writing
            // items.
            this.items = EmptyList.INSTANCE;
        }

        if ((seen & 16) != 0) {
            this.assignedAt = assignedAt;
        } else {
            this.assignedAt = null;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeliveryDto)) return false;

        DeliveryDto deliveryDto = (DeliveryDto) obj;

        if (!Intrinsics.areEqual(this.type, deliveryDto.type)) return false;
        if (!Intrinsics.areEqual(this.label, deliveryDto.label)) return false;
        if (!Intrinsics.areEqual(this.bundleTitle, deliveryDto.bundleTitle)) return false;
        if (!Intrinsics.areEqual(this.items, deliveryDto.items)) return false;
        return Intrinsics.areEqual(this.assignedAt, deliveryDto.assignedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so the result matches equals
        // field by field.
        int bundleTitleHash = ((this.type.hashCode() * 31 + this.label.hashCode()) * 31 + this.bundleTitle.hashCode()) * 31;
        int itemsHash = this.items.hashCode() + bundleTitleHash;
        String assignedAt = this.assignedAt;
        // A null assignedAt contributes 0 instead of calling hashCode on it.
        return itemsHash * 31 + (assignedAt == null ? 0 : assignedAt.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeliveryDto(type=").append(this.type).append(", label=").append(this.label).append(", bundleTitle=").append(this.bundleTitle).append(", items=").append(this.items).append(", assignedAt=").append(this.assignedAt).append(")").toString();
    }
}
