/*
 * Holds one order record for kotlinx.serialization, built through a mask constructor that takes
 * every field value plus a bit mask seen with one bit per constructor position. The constructor
 * rejects input that lacks any required field, naming the missing fields through
 * OrderDtoSerializer's descriptor. It then fills each absent optional field with an empty string
 * or null. equals, hashCode and toString all walk the same eighteen fields in constructor order,
 * so two orders built from identical values compare equal and hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * @param variantId        ကုန်ပစ္စည်း ပါကပ်၏ ID
 * @param productName      ကုန်ပစ္စည်း အမည်
 * @param variantName      ပါကပ် အမည်
 * @param imageUrl         ကုန်ပစ္စည်း ပုံရိပ် လိပ်စာ — မပါလျှင် empty string
 * @param amount           ငွေပမာဏ
 * @param status           order status
 * @param productType      product type
 * @param customerInfo     customer info
 * @param adminNote        admin note
 * @param warrantyLabel    warranty ဖွင့်ပြရန် label
 * @param warrantyStartAt  warranty စတင်ချိန်
 * @param warrantyExpireAt warranty သက်တမ်း ကုန်ချိန်
 * @param warrantyStatus   warranty status
 * @param createdAt        order ဝယ်ယူသော ရက်စွဲ
 * @param delivery         [DeliveryDto] — မပါလျှင် null
 */
@Serializable
public final class OrderDto {
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();
    public final double amount;
    public final String adminNote;
    public final String createdAt;
    /**
     * Null when the input had no delivery entry (bit 17 clear); equals treats two nulls as equal
     * and hashCode counts null as 0.
     */
    public final DeliveryDto delivery;
    public final String customerInfo;
    public final int id;
    public final String imageUrl;
    /**
     * Null when absent (bit 14 clear), unlike productExpireStatus, which defaults to an empty
     * string.
     */
    public final String productExpireAt;
    public final String productExpireStatus;
    public final String productName;
    public final String productType;
    public final String status;
    public final String variantName;
    public final int variantId;
    public final String warrantyExpireAt;
    public final String warrantyLabel;
    public final String warrantyStartAt;
    public final String warrantyStatus;

    // seen: bit mask of the fields present in the decoded input; missing optional ones get their defaults
    public OrderDto(int seen, int id, int variantId, String productName, String variantName, String imageUrl, double amount, String status, String productType, String customerInfo, String adminNote, String warrantyLabel, String warrantyStartAt, String warrantyExpireAt, String warrantyStatus, String productExpireAt, String productExpireStatus, String createdAt, DeliveryDto delivery) {
        // id, variantId, productName, variantName, amount, status, productType and createdAt are required
        if (65775 != (seen & 0x100ef)) {
            // Worked case: a payload with every required field plus imageUrl gives seen 0x100ff,
            // which masks to 0x100ef, so construction proceeds. Drop createdAt and seen becomes
            // 0xff, which masks to 0xef, so this call reports the absent fields by their
            // descriptor names.
            PluginExceptionsKt.throwMissingFieldException(seen, 65775, OrderDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw lets Java see that no path
            // falls through with the final fields unassigned.
            throw null;
        }
        // Past the mask check these required values were present in the input, so they are copied
        // with no default.
        this.id = id;
        this.variantId = variantId;
        this.productName = productName;
        this.variantName = variantName;
        // Bit 4 clear means no imageUrl entry, so the field becomes an empty string rather than
        // null; the optional fields below repeat this test for bits 8 to 15 and bit 17.
        if ((seen & 0x10) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        this.amount = amount;
        this.status = status;
        this.productType = productType;
        if ((seen & 0x100) == 0) {
            this.customerInfo = "";
        } else {
            this.customerInfo = customerInfo;
        }
        if ((seen & 0x200) == 0) {
            this.adminNote = "";
        } else {
            this.adminNote = adminNote;
        }
        if ((seen & 0x400) == 0) {
            this.warrantyLabel = "";
        } else {
            this.warrantyLabel = warrantyLabel;
        }
        // The two warranty timestamps and productExpireAt default to null, not empty text, which
        // is why hashCode tests exactly these fields, plus delivery, for null before hashing.
        if ((seen & 0x800) == 0) {
            this.warrantyStartAt = null;
        } else {
            this.warrantyStartAt = warrantyStartAt;
        }
        if ((seen & 0x1000) == 0) {
            this.warrantyExpireAt = null;
        } else {
            this.warrantyExpireAt = warrantyExpireAt;
        }
        if ((seen & 0x2000) == 0) {
            this.warrantyStatus = "";
        } else {
            this.warrantyStatus = warrantyStatus;
        }
        if ((seen & 0x4000) == 0) {
            this.productExpireAt = null;
        } else {
            this.productExpireAt = productExpireAt;
        }
        if ((0x8000 & seen) == 0) {
            this.productExpireStatus = "";
        } else {
            this.productExpireStatus = productExpireStatus;
        }
        // createdAt is bit 16, already demanded by the mask check, so it takes no default.
        this.createdAt = createdAt;
        // Bit 17 (0x20000) is the highest index; without it delivery stays null.
        if ((seen & 0x20000) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
    }

    /**
     * Checks identity, then the two ints, then strings through Intrinsics.areEqual, which treats
     * two nulls as equal; amounts go through Double.compare, so two NaN amounts match while 0.0
     * and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) obj;
        if (this.id != orderDto.id) {
            return false;
        }
        if (this.variantId != orderDto.variantId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, orderDto.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantName, orderDto.variantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, orderDto.imageUrl)) {
            return false;
        }
        if (Double.compare(this.amount, orderDto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, orderDto.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerInfo, orderDto.customerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNote, orderDto.adminNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyLabel, orderDto.warrantyLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyStartAt, orderDto.warrantyStartAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyExpireAt, orderDto.warrantyExpireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyStatus, orderDto.warrantyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productExpireAt, orderDto.productExpireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productExpireStatus, orderDto.productExpireStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.delivery, orderDto.delivery);
    }

    /**
     * Folds the fields in constructor order with multiplier 31; Double.hashCode agrees with the
     * Double.compare test in equals, so orders that equals accepts get the same hash. Non-nullable
     * strings are hashed directly because the constructor gives absent ones an empty string.
     */
    @Override
    public final int hashCode() {
        // Covers id through imageUrl and ends with a pending * 31, so the amount term can be added
        // next.
        int hash = ((((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.variantId)) * 31 + this.productName.hashCode()) * 31 + this.variantName.hashCode()) * 31 + this.imageUrl.hashCode()) * 31;
        // Continues the chain from amount through warrantyLabel, again leaving a trailing * 31 for
        // the next term.
        int hashWithLabel = ((((((Double.hashCode(this.amount) + hash) * 31 + this.status.hashCode()) * 31 + this.productType.hashCode()) * 31 + this.customerInfo.hashCode()) * 31 + this.adminNote.hashCode()) * 31 + this.warrantyLabel.hashCode()) * 31;
        String warrantyStartAt = this.warrantyStartAt;
        int hashWithStart = (hashWithLabel + (warrantyStartAt == null ? 0 : warrantyStartAt.hashCode())) * 31;
        String warrantyExpireAt = this.warrantyExpireAt;
        int hashWithStatus = ((hashWithStart + (warrantyExpireAt == null ? 0 : warrantyExpireAt.hashCode())) * 31 + this.warrantyStatus.hashCode()) * 31;
        String productExpireAt = this.productExpireAt;
        int hashWithCreated = (((hashWithStatus + (productExpireAt == null ? 0 : productExpireAt.hashCode())) * 31 + this.productExpireStatus.hashCode()) * 31 + this.createdAt.hashCode()) * 31;
        DeliveryDto delivery = this.delivery;
        return hashWithCreated + (delivery != null ? delivery.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order; null values appear as the text null, and delivery
     * uses its own toString.
     */
    @Override
    public final String toString() {
        return "OrderDto(id=" + this.id + ", variantId=" + this.variantId + ", productName=" + this.productName + ", variantName=" + this.variantName + ", imageUrl=" + this.imageUrl + ", amount=" + this.amount + ", status=" + this.status + ", productType=" + this.productType + ", customerInfo=" + this.customerInfo + ", adminNote=" + this.adminNote + ", warrantyLabel=" + this.warrantyLabel + ", warrantyStartAt=" + this.warrantyStartAt + ", warrantyExpireAt=" + this.warrantyExpireAt + ", warrantyStatus=" + this.warrantyStatus + ", productExpireAt=" + this.productExpireAt + ", productExpireStatus=" + this.productExpireStatus + ", createdAt=" + this.createdAt + ", delivery=" + this.delivery + ")";
    }
}
