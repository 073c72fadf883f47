/*
 * Fills a lazy column in a fixed order, each item wrapping its content in a holder with a fixed
 * key. It adds a wallet header built from the home data, a search header bound to the raw query,
 * and an extra section only when neither a search nor a category is active. Then come the category
 * picker and a results heading, and the products either as an empty card or as rows of two. A
 * footer with the orders, messages and wallet actions comes last.
 */
package app.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lists.ListItemKey;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.ComposeLambda;
import sections.ItemKey;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaHolder;
import app.data.HomeData;
import app.product.ui.SharedComposableLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Used only for the blank test and the results heading. The search field itself shows query
     * instead.
     */
    public final String trimmedQuery;
    public final String category;
    public final List products;
    public final HomeData data;
    public final Function0 onWallet;
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onProduct;
    public final Function1 onProducts;
    public final Function1 onCategoryChange;
    public final Function0 onOrders;
    public final Function0 onMessages;

    public LazyListContent(Function0 onWallet, Function0 onOrders, Function0 onMessages, Function1 onQueryChange, Function1 onProduct, Function1 onProducts, Function1 onCategoryChange, HomeData data, String trimmedQuery, String category, String query, List products) {
        this.trimmedQuery = trimmedQuery;
        this.category = category;
        this.products = products;
        this.data = data;
        this.onWallet = onWallet;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onProduct = onProduct;
        this.onProducts = onProducts;
        this.onCategoryChange = onCategoryChange;
        this.onOrders = onOrders;
        this.onMessages = onMessages;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiverArg) {
        LazyListScope lazyListScope = (LazyListScope) receiverArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(715026477, new SharedComposableLambda(2, this.data, this.onWallet), true);
        lazyListScope.item(null, null, composableLambdaHolder);
        lazyListScope.item(null, null, new ComposableLambdaHolder(-412217962, new SearchHeaderContent(1, this.query, this.onQueryChange), true));
        // Shown only when there is no active search and no category. A query of only spaces counts
        // as blank, so it still shows this section.
        if (StringsKt.isBlank(this.trimmedQuery) && StringsKt.isBlank(this.category)) {
            lazyListScope.item(null, null, new ComposableLambdaHolder(156279026, new ComposeLambda(this.data, this.onProduct, this.onProducts, 3), true));
        }
        lazyListScope.item(null, null, new ComposableLambdaHolder(319957493, new ComposeLambda(this.data, this.category, this.onCategoryChange, 4), true));
        // The results heading receives the trimmed query, the category and the full product list,
        // so it can reflect what is being listed.
        lazyListScope.item(null, null, new ComposableLambdaHolder(1052132948, new ComposeLambda(this.trimmedQuery, this.category, this.products, 5), true));
        List products = this.products;
        Function1 onProduct = this.onProduct;
        if (products.isEmpty()) {
            // When there are no products, a single shared card replaces every row.
            lazyListScope.item(null, null, OrderComposables.emptyProductsCard);
        } else {
            // Products are grouped into rows of up to two before being handed to the list. The key
            // and content-type specs read from the same row list, so both see the same positions.
            ArrayList rows = new ArrayList(CollectionsKt.chunked(products, 2));
            ItemKey itemKey = new ItemKey(21);
            int size = rows.size();
            // With five products, chunked gives rows of 2, 2 and 1. Size is then 3, and the last
            // row holds one product. SectionListLambda gets the rows and onProduct, so any tap in
            // a row reaches the same product callback.
            lazyListScope.items(size, new ListItemKey(19, itemKey, rows), new ListItemGetter(3, rows), new ComposableLambdaHolder(-632812321, new SectionListLambda(rows, onProduct, 0), true));
        }
        // The footer with the orders, messages and wallet actions is always added last, whether the
        // list is empty or not.
        lazyListScope.item(null, null, new ComposableLambdaHolder(1784308403, new ComposeLambda(this.onOrders, this.onMessages, this.onWallet, 6), true));
        return Unit.INSTANCE;
    }
}
