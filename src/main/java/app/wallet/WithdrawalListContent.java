/*
 * Fills a LazyColumn from the WalletHistoryData held in result.value: it emits one item per
 * history entry, using the same list for the item keys, the item lookup and the item content. When
 * the data reports more than one page, it appends one trailing item whose content,
 * OrderSummaryContent, receives the selected state, the page counter, the coroutine scope and the
 * result so it can drive paging.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import app.data.WalletHistoryData;
import app.lists.ListItemKey;
import app.screens.HistoryKeySelector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class WithdrawalListContent implements kotlin.jvm.functions.Function1 {
    public final ValueHolder result;
    public final CoroutineScope loader;
    public final MutableIntState pager;
    public final MutableState selected;

    public WithdrawalListContent(
            MutableState selected,
            MutableIntState pager,
            CoroutineScope loader,
            ValueHolder result
    ) {
        this.result = result;
        this.loader = loader;
        this.pager = pager;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // result.value must hold WalletHistoryData, otherwise the cast throws; the list size sets
        // the item count.
        List items = ((WalletHistoryData) this.result.value).items;
        // Key selector, item getter and content all wrap the same list, so index i names the same
        // entry in each.
        listScope.items(items.size(), new ListItemKey(25, new HistoryKeySelector(27), items),
                new ListItemGetter(5, items),
                new lambdas.ComposableLambdaHolder(-632812321, new ItemListContent(2, items), true));
        // Paging controls only when there is more than one page
        if (((WalletHistoryData) this.result.value).totalPages > 1) {
            CoroutineScope loader = this.loader;
            MutableIntState pager = this.pager;
            MutableState selected = this.selected;
            // The result is cast to RecordResult here, so paging works only when the holder passed
            // in is a RecordResult; with totalPages of 1 this item is never added.
            listScope.item(null, null, new lambdas.ComposableLambdaHolder(-1904356767, new OrderSummaryContent(selected, pager, loader, (RecordResult) this.result), true));
        }

        return Unit.INSTANCE;
    }
}
