/*
 * Holds one page of wallet transactions: a WalletTransactionDto list plus page, totalPages and
 * total counters. The mask constructor replaces each field absent from the decoded input with a
 * default: an empty list, page 1, one page, and total 0. equals and hashCode cover all four
 * fields.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

/**
 * @param items       ၎င်း page တွင် ပါဝင်သော transaction များ
 * @param page        လက်ရှိစာမျက်နှာ
 * @param totalPages  စုစုပေါင်း စာမျက်နှာအရေအတွက်
 * @param total       စုစုပေါင်း မှတ်တမ်း အရေအတွက်
 */
@Serializable
public final class WalletHistoryData {
    public static final WalletHistoryDataCompanion Companion = new WalletHistoryDataCompanion();

    /**
     * Slot 0 serializes items as a list of WalletTransactionDto; the three int slots are null
     * placeholders in this array.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(WalletTransactionDtoSerializer.INSTANCE), null, null, null};
    public final List items;
    public final int page;
    public final int totalPages;
    public final int total;

    // seen: bit mask of the fields present in the decoded input; missing ones get their defaults
    public WalletHistoryData(int seen, List items, int page, int totalPages, int total) {
        // An absent list becomes the shared EmptyList instance, so hashCode can call
        // items.hashCode() with no null test.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            // A missing totalPages reads as one page, not zero, in line with the page default of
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletHistoryData)) {
            return false;
        }
        WalletHistoryData walletHistoryData = (WalletHistoryData) obj;
        if (!Intrinsics.areEqual(this.items, walletHistoryData.items)) {
            return false;
        }
        if (this.page != walletHistoryData.page) {
            return false;
        }
        if (this.totalPages != walletHistoryData.totalPages) {
            return false;
        }
        return this.total == walletHistoryData.total;
    }

    @Override
    public final int hashCode() {
        // Example: an all-default page has empty items (list hash 1), page 1, totalPages 1 and
        // total 0, giving ((1*31+1)*31+1)*31+0 = 30783.
        return Integer.hashCode(this.total) + ((this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.totalPages)) * 31;
    }

    @Override
    public final String toString() {
        return "WalletHistoryData(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", total=" + this.total + ")";
    }
}
