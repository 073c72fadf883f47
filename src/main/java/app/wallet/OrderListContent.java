/*
 * Fills a LazyColumn for one of two screens, chosen by the kind field; the Object fields change
 * meaning with kind and are cast when invoked. Kind 0 lists the items of a loaded product search
 * result with the select callback. It adds a summary item when the result has more than one page.
 * Any other kind builds the wallet screen: a wallet card wired to the deposit, withdraw and coupon
 * actions, a second item for the same state, and a transactions section with a history action.
 * Keyed rows for recent transactions follow. Both kinds cast the state to ValueHolder without a
 * check.
 */
package app.wallet;

import kotlin.collections.CollectionsKt;
import app.data.ProductListData;
import app.data.WalletData;
import app.lists.ListItemKey;
import app.screens.RecentTransactionKeySelector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class OrderListContent implements kotlin.jvm.functions.Function1 {
    /**
     * 0 picks the product list; any other value picks the wallet screen.
     */
    public final int kind;
    public final ProductResult state;
    /**
     * A Function1 that receives the selected item in kind 0, or the no-argument deposit action
     * otherwise.
     */
    public final kotlin.Function onSelectOrDeposit;
    /**
     * In kind 0 this field and the next two carry the SearchViewModel and the category and query
     * states; otherwise they carry the withdraw, coupon and history actions.
     */
    public final Object viewModelOrOnWithdraw;
    public final Object categoryOrOnCoupon;
    public final Object queryOrOnHistory;

    public OrderListContent(ProductResult state, kotlin.Function onSelectOrDeposit, Object viewModelOrOnWithdraw, Object categoryOrOnCoupon, Object queryOrOnHistory, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelectOrDeposit = onSelectOrDeposit;
        this.viewModelOrOnWithdraw = viewModelOrOnWithdraw;
        this.categoryOrOnCoupon = categoryOrOnCoupon;
        this.queryOrOnHistory = queryOrOnHistory;
    }

    @Override
    public final Object invoke(Object item) {
        int kindValue = kind;
        LazyListScope lazyScope = (LazyListScope) item;
        switch (kindValue) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ValueHolder holder = (ValueHolder) this.state;
                // The items are copied into a new mutable list, so the row count, the content
                // types and the rows all read one snapshot of the result.
                java.util.List list = CollectionsKt.toMutableList((java.util.Collection) ((ProductListData) holder.value).items);
                int size = list.size();
                ListItemGetter contentType = new ListItemGetter(4, list);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.onSelectOrDeposit;
                IndexedItemContent itemsContent = new IndexedItemContent(list, onSelect, 1);
                // Adds one row per element with a null key, so rows are identified by their
                // position.
                lazyScope.items(size, null, contentType, new lambdas.ComposableLambdaHolder(-632812321, itemsContent, true));
                // A result with totalPages of 0 or 1 gets no summary item; with 2 or more, the
                // summary follows the last row.
                if (((ProductListData) holder.value).totalPages > 1) {
                    // For kind 0 the three Object fields carry the view model and the category
                    // and query states.
                    SearchViewModel viewModel = (SearchViewModel) this.viewModelOrOnWithdraw;
                    MutableState category = (MutableState) this.categoryOrOnCoupon;
                    MutableState query = (MutableState) this.queryOrOnHistory;
                    OrderSummaryContent summary = new OrderSummaryContent(viewModel, holder, category, query);
                    lazyScope.item(null, null, new lambdas.ComposableLambdaHolder(1694828604, summary, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                kotlin.jvm.functions.Function0 onWithdraw = (kotlin.jvm.functions.Function0) this.viewModelOrOnWithdraw;
                kotlin.jvm.functions.Function0 onCoupon = (kotlin.jvm.functions.Function0) this.categoryOrOnCoupon;
                ProductResult state = this.state;
                kotlin.jvm.functions.Function0 onDeposit = (kotlin.jvm.functions.Function0) this.onSelectOrDeposit;
                // Items appear in call order: the card first, then the item built from the same
                // state, then the section header, and only then the transaction rows.
                WalletCardContent card = new WalletCardContent(state, onDeposit, onWithdraw, onCoupon, 1);
                lazyScope.item(null, null, new lambdas.ComposableLambdaHolder(-793007615, card, true));
                LazyItemContent lazyItem = new LazyItemContent(state, 1);
                lazyScope.item(null, null, new lambdas.ComposableLambdaHolder(-1168668566, lazyItem, true));
                kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0) this.queryOrOnHistory;
                TransactionsSectionContent section = new TransactionsSectionContent(2, onHistory);
                lazyScope.item(null, null, new lambdas.ComposableLambdaHolder(-1304695863, section, true));
                ValueHolder holder = (ValueHolder) state;
                // An empty recent list adds a placeholder item, and then lazyScope.items still runs
                // with size 0 and adds no rows.
                if (((WalletData) holder.value).recentTransactions.isEmpty()) {
                    lazyScope.item(null, null, ComposableLambdas.emptyTransactionsItem);
                }
                java.util.List transactions = ((WalletData) holder.value).recentTransactions;
                // Rows are keyed through the selector and typed through the getter, so a row keeps
                // its lazy-list state when the transactions shift position.
                RecentTransactionKeySelector keySelector = new RecentTransactionKeySelector(26);
                int size = transactions.size();
                ListItemKey keyFactory = new ListItemKey(26, keySelector, transactions);
                ListItemGetter contentType = new ListItemGetter(6, transactions);
                ItemListContent rows = new ItemListContent(3, transactions);
                lazyScope.items(size, keyFactory, contentType, new lambdas.ComposableLambdaHolder(-632812321, rows, true));
                return Unit.INSTANCE;
            }
        }
    }
}
