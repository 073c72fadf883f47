/*
 * Fills the premium background's box with a LazyColumn and hands it a remembered content lambda.
 * That lambda carries the home data, query strings, category, product list and navigation
 * callbacks. The twelve values arrive once through the constructor and are forwarded unchanged, so
 * this class only decides when the list content must be rebuilt.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

import app.data.HomeData;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The body of the premium background: a vertical lazy list built from the home data and its
 * callbacks.
 */
public final class PremiumBackgroundContent implements kotlin.jvm.functions.Function3 {
    public final HomeData data;
    public final kotlin.jvm.functions.Function0 onWallet;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    /**
     * trimmedQuery and query are separate values, and both reach the list content.
     */
    public final String trimmedQuery;
    public final String category;
    public final kotlin.jvm.functions.Function1 onProduct;
    public final kotlin.jvm.functions.Function1 onProducts;
    public final kotlin.jvm.functions.Function1 onCategoryChange;
    public final List products;
    public final kotlin.jvm.functions.Function0 onOrders;
    public final kotlin.jvm.functions.Function0 onMessages;

    public PremiumBackgroundContent(kotlin.jvm.functions.Function0 onWallet, kotlin.jvm.functions.Function0 onOrders, kotlin.jvm.functions.Function0 onMessages, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onProduct, kotlin.jvm.functions.Function1 onProducts, kotlin.jvm.functions.Function1 onCategoryChange, HomeData data, String query, String trimmedQuery, String category, List products) {
        this.data = data;
        this.onWallet = onWallet;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.trimmedQuery = trimmedQuery;
        this.category = category;
        this.onProduct = onProduct;
        this.onProducts = onProducts;
        this.onCategoryChange = onCategoryChange;
        this.products = products;
        this.onOrders = onOrders;
        this.onMessages = onMessages;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        BoxScope PremiumBackground = (BoxScope) receiverArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(PremiumBackground, "$this$PremiumBackground");
        // A skip needs bit 0 clear and bit 16 set. With flags 16, the result 16 & 17 = 16 skips
        // while the composer is skipping; with 17 or 0 the list is drawn.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
            float horizontalPadding = 15;
            // Content padding is 15 at start and end, 12 on top and 112 at the bottom; items
            // scroll through this padding, and spacedBy(16) places 16 between consecutive items.
            layout.PaddingValues paddingValues = new layout.PaddingValues(horizontalPadding, 12, horizontalPadding, 112);
            Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(16);
            composer.startReplaceGroup(2136738249);
            // All twelve inputs are compared so the list content lambda is rebuilt when any one
            // changes. Without this, a stale data or callback would be kept.
            boolean changed = composer.changedInstance(this.data) | composer.changed(this.onWallet) | composer.changed(this.query) | composer.changed(this.onQueryChange)
                    | composer.changed(this.trimmedQuery) | composer.changed(this.category) | composer.changed(this.onProduct) | composer.changed(this.onProducts)
                    | composer.changed(this.onCategoryChange) | composer.changedInstance(this.products) | composer.changed(this.onOrders) | composer.changed(this.onMessages);
            // data and products go through changedInstance, an identity check, so a new but equal
            // list still rebuilds the content; the other ten values use changed, which compares
            // with equals.
            Object remember = composer.rememberedValue();
            if (changed || remember == Composer.Companion.getEmpty()) {
                // LazyListContent takes trimmedQuery, category and query in that order, unlike
                // this constructor's query, trimmedQuery, category. All three are Strings, so a
                // swapped argument compiles and passes the wrong text.
                remember = new LazyListContent(this.onWallet, this.onOrders, this.onMessages, this.onQueryChange, this.onProduct, this.onProducts, this.onCategoryChange, this.data, this.trimmedQuery, this.category, this.query, this.products);
                composer.updateRememberedValue(remember);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remember;
            // Closes the replace group opened before the comparison; the remembered lambda lives
            // in that group's slot.
            composer.end(false);
            lazy.LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
