/*
 * Immutable product record for a listing, covering identity, names, pricing, warranty, stock,
 * delivery kind, descriptive text and flags. The constructor with a seen mask is the decoding
 * path: it requires the first four elements and gives each of the other 21 a fixed default when
 * its bit is clear. equals and hashCode cover all 25 fields, compare the two prices with
 * Double.compare, and treat the single nullable field productExpireAt as hash 0 when null. A
 * missing required element stops construction with a missing-field error taken from
 * ProductDtoSerializer's descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductDto {

    public static final ProductDtoCompanion Companion = new ProductDtoCompanion();

    /**
     * Read from constructor argument id and printed as id by toString.
     */
    public final int productId;

    public final int groupId;

    public final String productName;

    public final String variantName;

    public final String category;

    public final String imageUrl;

    /**
     * Defaults to 0.0 when absent; equality uses Double.compare, so NaN equals NaN but 0.0 differs
     * from -0.0.
     */
    public final double price;

    public final double basePrice;

    public final String priceLabel;

    /**
     * Holds a fresh TierPrices when absent, so equality with another default depends on
     * TierPrices' own equals.
     */
    public final TierPrices tierPrices;

    public final int warrantyDays;

    public final String warrantyLabel;

    public final int stockCount;

    public final String stockStatus;

    public final String deliveryType;

    public final String deliveryLabel;

    public final String productType;

    public final String requiredInfo;

    public final String description;

    public final String badge;

    public final boolean isCheap;

    public final boolean isOfficial;

    public final boolean hasExpiry;

    /**
     * The only field that may be null; it is null when the element was not read.
     */
    public final String productExpireAt;

    /**
     * Unlike the other three booleans, this one defaults to true when absent.
     */
    public final boolean canPurchase;

    /**
     * Bit i of seen corresponds to the i-th parameter after seen, from id at bit 0 up to
     * canPurchase at bit 24.
     */
    public ProductDto(
            int seen, int id, int groupId,
            String productName, String variantName, String category, String imageUrl,
            double price, double basePrice, String priceLabel, TierPrices tierPrices,
            int warrantyDays, String warrantyLabel,
            int stockCount, String stockStatus,
            String deliveryType, String deliveryLabel, String productType,
            String requiredInfo, String description, String badge,
            boolean isCheap, boolean isOfficial, boolean hasExpiry,
            String productExpireAt, boolean canPurchase) {

        // Each bit of seen marks an element present in the input; the first four are required.
        if ((seen & 15) != 15) {
            // Example: seen 7 has bit 3 clear, so 7 & 15 is 7, not 15, and variantName is reported
            // missing.
            ProductDtoSerializer instance = ProductDtoSerializer.INSTANCE;
            SerialDescriptor descriptor = instance.getDescriptor();
            // Compares seen with the required mask 15 and names the absent elements from the
            // descriptor; this call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            throw null;
        }

        // These four are assigned without a bit check because the guard above has already
        // confirmed all four were read.
        this.productId = id;
        this.groupId = groupId;
        this.productName = productName;
        this.variantName = variantName;

        // Optional elements begin at bit 4 (value 16), and each mask doubles down the list.
        if ((seen & 16) != 0) {
            this.category = category;
        } else {
            // Example: a product read with seen 15 gets category "Other", imageUrl "", price 0.0
            // and priceLabel "Member Price".
            this.category = "Other";
        }

        if ((seen & 32) != 0) {
            this.imageUrl = imageUrl;
        } else {
            this.imageUrl = "";
        }

        if ((seen & 64) != 0) {
            this.price = price;
        } else {
            this.price = 0.0;
        }

        if ((seen & 128) != 0) {
            this.basePrice = basePrice;
        } else {
            this.basePrice = 0.0;
        }

        if ((seen & 256) != 0) {
            this.priceLabel = priceLabel;
        } else {
            this.priceLabel = "Member Price";
        }

        if ((seen & 512) != 0) {
            this.tierPrices = tierPrices;
        } else {
            // Each instance built without tier prices gets its own new TierPrices rather than a
            // shared one.
            this.tierPrices = new TierPrices();
        }

        if ((seen & 1024) != 0) {
            this.warrantyDays = warrantyDays;
        } else {
            this.warrantyDays = 0;
        }

        if ((seen & 2048) != 0) {
            this.warrantyLabel = warrantyLabel;
        } else {
            this.warrantyLabel = "0 Days";
        }

        if ((seen & 4096) != 0) {
            this.stockCount = stockCount;
        } else {
            this.stockCount = 0;
        }

        if ((seen & 8192) != 0) {
            this.stockStatus = stockStatus;
        } else {
            this.stockStatus = "Available";
        }

        if ((seen & 16384) != 0) {
            this.deliveryType = deliveryType;
        } else {
            // The delivery and type defaults are fixed strings used whenever these elements are
            // absent.
            this.deliveryType = "LICENSE_CODE";
        }

        if ((seen & 32768) != 0) {
            this.deliveryLabel = deliveryLabel;
        } else {
            this.deliveryLabel = "License Code";
        }

        if ((seen & 65536) != 0) {
            this.productType = productType;
        } else {
            this.productType = "AUTO_LICENSE";
        }

        if ((seen & 131072) != 0) {
            this.requiredInfo = requiredInfo;
        } else {
            this.requiredInfo = "";
        }

        if ((seen & 262144) != 0) {
            this.description = description;
        } else {
            this.description = "";
        }

        if ((seen & 524288) != 0) {
            this.badge = badge;
        } else {
            this.badge = "";
        }

        if ((seen & 1048576) != 0) {
            this.isCheap = isCheap;
        } else {
            this.isCheap = false;
        }

        if ((seen & 2097152) != 0) {
            this.isOfficial = isOfficial;
        } else {
            this.isOfficial = false;
        }

        if ((seen & 4194304) != 0) {
            this.hasExpiry = hasExpiry;
        } else {
            this.hasExpiry = false;
        }

        if ((seen & 8388608) != 0) {
            this.productExpireAt = productExpireAt;
        } else {
            // Absence and an explicit null both leave productExpireAt null.
            this.productExpireAt = null;
        }

        if ((seen & 16777216) != 0) {
            this.canPurchase = canPurchase;
        } else {
            // A product whose input lacks this element is treated as purchasable.
            this.canPurchase = true;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductDto)) return false;

        ProductDto productDto = (ProductDto) obj;

        // Integer and boolean fields use ==, strings and tierPrices use areEqual, and the doubles
        // use Double.compare.
        if (this.productId != productDto.productId) return false;
        if (this.groupId != productDto.groupId) return false;
        if (!Intrinsics.areEqual(this.productName, productDto.productName)) return false;
        if (!Intrinsics.areEqual(this.variantName, productDto.variantName)) return false;
        if (!Intrinsics.areEqual(this.category, productDto.category)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, productDto.imageUrl)) return false;
        // Double.compare makes equals agree with Double.hashCode, which equal-by-== values like
        // 0.0 and -0.0 would not.
        if (Double.compare(this.price, productDto.price) != 0) return false;
        if (Double.compare(this.basePrice, productDto.basePrice) != 0) return false;
        if (!Intrinsics.areEqual(this.priceLabel, productDto.priceLabel)) return false;
        if (!Intrinsics.areEqual(this.tierPrices, productDto.tierPrices)) return false;
        if (this.warrantyDays != productDto.warrantyDays) return false;
        if (!Intrinsics.areEqual(this.warrantyLabel, productDto.warrantyLabel)) return false;
        if (this.stockCount != productDto.stockCount) return false;
        if (!Intrinsics.areEqual(this.stockStatus, productDto.stockStatus)) return false;
        if (!Intrinsics.areEqual(this.deliveryType, productDto.deliveryType)) return false;
        if (!Intrinsics.areEqual(this.deliveryLabel, productDto.deliveryLabel)) return false;
        if (!Intrinsics.areEqual(this.productType, productDto.productType)) return false;
        if (!Intrinsics.areEqual(this.requiredInfo, productDto.requiredInfo)) return false;
        if (!Intrinsics.areEqual(this.description, productDto.description)) return false;
        if (!Intrinsics.areEqual(this.badge, productDto.badge)) return false;
        if (this.isCheap != productDto.isCheap) return false;
        if (this.isOfficial != productDto.isOfficial) return false;
        if (this.hasExpiry != productDto.hasExpiry) return false;
        if (!Intrinsics.areEqual(this.productExpireAt, productDto.productExpireAt)) return false;
        return this.canPurchase == productDto.canPurchase;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 between fields,
        // so equal records produce equal hashes.
        int idHash = Integer.hashCode(this.productId) * 31;
        int groupIdHash = (idHash + Integer.hashCode(this.groupId)) * 31;
        int categoryHash = (((groupIdHash + this.productName.hashCode()) * 31 + this.variantName.hashCode()) * 31 + this.category.hashCode()) * 31;
        int imageUrlHash = (categoryHash + this.imageUrl.hashCode()) * 31;
        int priceHash = (Double.hashCode(this.price) + imageUrlHash) * 31;
        double basePrice = this.basePrice;
        int priceLabelHash = ((priceHash + Double.hashCode(basePrice)) * 31 + this.priceLabel.hashCode()) * 31;
        TierPrices tierPrices = this.tierPrices;
        // Relies on tierPrices being non-null, which the constructor's default ensures when the
        // element is absent.
        int tierPricesHash = tierPrices.hashCode();
        int warrantyLabelHash = (((priceLabelHash + tierPricesHash) * 31 + Integer.hashCode(this.warrantyDays)) * 31 + this.warrantyLabel.hashCode()) * 31;
        int productTypeHash = (((((warrantyLabelHash + Integer.hashCode(this.stockCount)) * 31 + this.stockStatus.hashCode()) * 31 + this.deliveryType.hashCode()) * 31 + this.deliveryLabel.hashCode()) * 31 + this.productType.hashCode()) * 31;
        String productExpireAt = this.productExpireAt;
        // A null productExpireAt contributes 0; canPurchase is added last without a further
        // multiply.
        return Boolean.hashCode(this.canPurchase) + (((((((productTypeHash + this.requiredInfo.hashCode()) * 31 + this.description.hashCode()) * 31 + this.badge.hashCode()) * 31 + Boolean.hashCode(this.isCheap)) * 31 + Boolean.hashCode(this.isOfficial)) * 31 + Boolean.hashCode(this.hasExpiry)) * 31 + (productExpireAt == null ? 0 : productExpireAt.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with productId under the label id.
        return "ProductDto(id=" + this.productId + ", groupId=" + this.groupId + ", productName=" + this.productName + ", variantName=" + this.variantName + ", category=" + this.category + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ", basePrice=" + this.basePrice + ", priceLabel=" + this.priceLabel + ", tierPrices=" + this.tierPrices + ", warrantyDays=" + this.warrantyDays + ", warrantyLabel=" + this.warrantyLabel + ", stockCount=" + this.stockCount + ", stockStatus=" + this.stockStatus + ", deliveryType=" + this.deliveryType + ", deliveryLabel=" + this.deliveryLabel + ", productType=" + this.productType + ", requiredInfo=" + this.requiredInfo + ", description=" + this.description + ", badge=" + this.badge + ", isCheap=" + this.isCheap + ", isOfficial=" + this.isOfficial + ", hasExpiry=" + this.hasExpiry + ", productExpireAt=" + this.productExpireAt + ", canPurchase=" + this.canPurchase + ")";
    }
}
