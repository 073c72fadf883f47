/*
 * Immutable page of products with the item list and paging numbers: page, perPage, totalPages and
 * total. ProductListDataSerializer decodes into the constructor here along with a bit mask of
 * which elements were read, and every unread element gets a default: an empty list, page 1, 20 per
 * page, 1 total page and total 0. The serializer skips the same defaults when encoding.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class ProductListData {

    public static final ProductListDataCompanion Companion = new ProductListDataCompanion();
    /**
     * Slot 0 holds the list serializer for ProductDto items, shared by decode and encode; the int
     * slots are null because the int serializer is used directly.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ProductDtoSerializer.INSTANCE), null, null, null, null};

    public final List items;

    public final int page;

    public final int perPage;

    public final int totalPages;

    public final int total;

    /**
     * Example: input with only items and total gives seen 17, so page is 1, perPage 20 and
     * totalPages 1.
     */
    public ProductListData(int seen, List items, int page, int perPage, int totalPages, int total) {
        // Elements whose bit is clear in seen take their defaults.
        if ((seen & 1) != 0) {
            this.items = items;
        } else {
            this.items = EmptyList.INSTANCE;
        }

        if ((seen & 2) != 0) {
            this.page = page;
        } else {
            this.page = 1;
        }

        if ((seen & 4) != 0) {
            this.perPage = perPage;
        } else {
            this.perPage = 20;
        }

        if ((seen & 8) != 0) {
            this.totalPages = totalPages;
        } else {
            this.totalPages = 1;
        }

        if ((seen & 16) != 0) {
            this.total = total;
        } else {
            this.total = 0;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductListData)) return false;

        ProductListData productListData = (ProductListData) obj;

        if (!Intrinsics.areEqual(this.items, productListData.items)) return false;
        if (this.page != productListData.page) return false;
        if (this.perPage != productListData.perPage) return false;
        if (this.totalPages != productListData.totalPages) return false;
        return this.total == productListData.total;
    }

    @Override
    public final int hashCode() {
        // Combines items, page, perPage and totalPages with multiplier 31, then adds total, so the
        // result matches equals field by field.
        return Integer.hashCode(this.total) + (((this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.perPage)) * 31 + Integer.hashCode(this.totalPages)) * 31;
    }

    @Override
    public final String toString() {
        return "ProductListData(items=" + this.items + ", page=" + this.page + ", perPage=" + this.perPage + ", totalPages=" + this.totalPages + ", total=" + this.total + ")";
    }
}
