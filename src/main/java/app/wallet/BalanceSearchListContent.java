package app.wallet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Fills a LazyColumn with three items in a fixed order: the balance card, then a header, then a
 * fixed trailing item.
 */
public final class BalanceSearchListContent implements kotlin.jvm.functions.Function1 {
    public final double balance;
    public final kotlin.jvm.functions.Function0 onWallet;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public BalanceSearchListContent(double balance, kotlin.jvm.functions.Function0 onWallet, String query, kotlin.jvm.functions.Function1 onQueryChange) {
        this.balance = balance;
        this.onWallet = onWallet;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // New item lambdas are built on every call; AmountCardContent remembers this whole
        // builder, so that happens only when its inputs change.
        BalanceItemContent balanceItem = new BalanceItemContent(this.balance, this.onWallet);
        // The items have no keys, so they are matched by position; the order balance, header,
        // loading must stay fixed.
        scope.item(null, null, new lambdas.ComposableLambdaHolder(1706404938, balanceItem, true));
        // The first argument 2 is passed to HeaderItemContent as a variant selector.
        SearchHeaderContent headerItem = new SearchHeaderContent(2, this.query, this.onQueryChange);
        scope.item(null, null, new lambdas.ComposableLambdaHolder(1285890099, headerItem, true));
        // The same shared loading item is added on every call.
        scope.item(null, null, OrderComposables.loadingProductsItem);
        return Unit.INSTANCE;
    }
}
