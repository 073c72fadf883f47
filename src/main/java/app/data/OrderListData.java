/*
 * Holds one page of orders: an OrderDto list plus page, totalPages and total counters. The mask
 * constructor replaces each field missing from the input with a default: an empty list, page 1,
 * one page, and total 0. OrderListDataSerializer decodes into this constructor and omits fields
 * still at those defaults when encoding.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

/**
 * @param items       ၎င်း page တွင် ပါဝင်သော order များ
 * @param page        ၎င်း response ရဲ့ page အကိန်း
 * @param totalPages  စုစုပေါင်း စာမျက်နှာအရေအတွက် — default 1
 * @param total       စုစုပေါင်း order အရေအတွက်
 */
@Serializable
public final class OrderListData {
    public static final OrderListDataCompanion Companion = new OrderListDataCompanion();

    /**
     * Slot 0 serializes items as a list of OrderDto; the other slots are null because
     * OrderListDataSerializer.childSerializers supplies IntSerializer for the three counters.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(OrderDtoSerializer.INSTANCE), null, null, null};
    public final List items;
    public final int page;
    public final int totalPages;
    public final int total;

    // seen: bit mask of the fields present in the decoded input; missing ones get their defaults
    public OrderListData(int seen, List items, int page, int totalPages, int total) {
        // An absent list becomes the shared EmptyList instance, so hashCode can call
        // items.hashCode() with no null test.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            // A missing totalPages counts as one page, not zero, in line with the page default of
            // 1.
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Compares items by list equality, then page, totalPages and total.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListData)) {
            return false;
        }
        OrderListData orderListData = (OrderListData) obj;
        if (!Intrinsics.areEqual(this.items, orderListData.items)) {
            return false;
        }
        if (this.page != orderListData.page) {
            return false;
        }
        if (this.totalPages != orderListData.totalPages) {
            return false;
        }
        return this.total == orderListData.total;
    }

    /**
     * Folds items, page and totalPages with multiplier 31 and adds total last, without multiplying
     * it.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + ((this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.totalPages)) * 31;
    }

    @Override
    public final String toString() {
        return "OrderListData(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", total=" + this.total + ")";
    }
}
