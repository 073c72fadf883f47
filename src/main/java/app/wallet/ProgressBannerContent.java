package app.wallet;

/**
 * Fills a LazyColumn with three items in a fixed order: the balance card, then a header, then a
 * fixed trailing item.
 */
public final class ProgressBannerContent implements A3.Function1 {
    public final double progress;
    public final A3.Function0 onRetry;
    public final String title;
    public final A3.Function1 onItemClick;

    public ProgressBannerContent(double progress, A3.Function0 onRetry, String title, A3.Function1 onItemClick) {
        this.progress = progress;
        this.onRetry = onRetry;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1) {
        t.g_2 scope = (t.g_2) p1;
        B3.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ProgressItemContent progressItem = new ProgressItemContent(this.progress, this.onRetry);
        t.g_2.a(scope, null, new R.a_2(1706404938, progressItem, true), 3);
        // The first argument 2 is passed to HeaderItemContent as a variant selector.
        SearchHeaderContent headerItem = new SearchHeaderContent(2, this.title, this.onItemClick);
        t.g_2.a(scope, null, new R.a_2(1285890099, headerItem, true), 3);
        t.g_2.a(scope, null, OrderComposables.orderLambda0, 3);
        return n3.Unit.INSTANCE;
    }
}
