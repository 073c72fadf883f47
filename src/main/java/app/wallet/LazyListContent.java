package app.wallet;

import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import app.lists.ListItemKey;
import app.ui.screens.ComposeLambda;
import sections.ItemKey;
import text.Strings;
import composables.ComposableLambdaHolder;
import app.data.HomeData;
import app.product.ui.SharedComposableLambda;
import core.Unit;
import collections.Lists;
import lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lazy column for the home screen. Items are added in the order they are displayed.
 */
public final class LazyListContent implements A3.c_2 {
    public final String $title;
    public final String $subtitle;
    public final List $items;
    public final HomeData $model;
    public final Function0 $onRetry;
    public final String $query;
    public final Function1 $onItemSelect;
    public final Function1 $onFilter;
    public final Function1 $onSort;
    public final Function1 $onOpen;
    public final Function0 $onRefresh;
    public final Function0 $onBack;

    public LazyListContent(Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, HomeData homeData, String str, String str2, String str3, List list) {
        this.$title = str;
        this.$subtitle = str2;
        this.$items = list;
        this.$model = homeData;
        this.$onRetry = function0;
        this.$query = str3;
        this.$onItemSelect = function1;
        this.$onFilter = function12;
        this.$onSort = function13;
        this.$onOpen = function14;
        this.$onRefresh = function02;
        this.$onBack = function03;
    }

    @Override // functions.Function1
    public final Object k(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(715026477, new SharedComposableLambda(2, this.$model, this.$onRetry), true);
        LazyListScope.item$default(lazyListScope, null, composableLambdaHolder, 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaHolder(-412217962, new SearchHeaderContent(1, this.$query, this.$onItemSelect), true), 3);
        // The filter and sort section appears only when both the title and the subtitle are blank.
        if (Strings.isBlank(this.$title) && Strings.isBlank(this.$subtitle)) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaHolder(156279026, new ComposeLambda(this.$model, this.$onFilter, this.$onSort, 3), true), 3);
        }
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaHolder(319957493, new ComposeLambda(this.$model, this.$subtitle, this.$onOpen, 4), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaHolder(1052132948, new ComposeLambda(this.$title, this.$subtitle, this.$items, 5), true), 3);
        List list = this.$items;
        Function1 function1 = this.$onFilter;
        // An empty list shows a single placeholder item instead of any rows.
        if (list.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, OrderComposables.orderLambda2, 3);
        } else {
            // Items are paired with their index before being handed to the list. The key and
            // content-type specs read from the same indexed list, so both see the same positions.
            ArrayList indexed = Lists.indexed(list);
            ItemKey itemKey = new ItemKey(21);
            int size = indexed.size();
            lazyListScope.items(size, new ListItemKey(19, itemKey, indexed), new ListItemGetter(3, indexed), new ComposableLambdaHolder(-632812321, new SectionListLambda(indexed, (A3.c_2) function1, 0), true));
        }
        // The footer with refresh, back and retry is always added last, whether the list is empty
        // or not.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaHolder(1784308403, new ComposeLambda(this.$onRefresh, this.$onBack, this.$onRetry, 6), true), 3);
        return Unit.INSTANCE;
    }
}
