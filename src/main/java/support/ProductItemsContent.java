package support;

import app.wallet.ListItemContent;
import app.wallet.ListItemGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The row content of the two horizontal lists of the home screen, picked by kind: 0 the category
 * chips (list of names, the selected one, the select callback), 2 the promotion cards (list of
 * promotions, the product callback, the fallback callback). One item per list element.
 */
public final class ProductItemsContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 0. selected and onSelect are stored untyped and handed on to ListItemContent.
     */
    public ProductItemsContent(List list, String selected, Function1 onSelect) {
        this.kind = 0;
        this.list = list;
        this.first = selected;
        this.second = onSelect;
    }

    /**
     * Takes kind as given: any value other than 0 takes the promotion path in invoke.
     */
    public ProductItemsContent(List list, Function1 onProduct, Function0 onEmptyClick, int kind) {
        this.kind = kind;
        this.list = list;
        this.first = onProduct;
        this.second = onEmptyClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The LazyRow receiver must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        if (this.kind == 0) {
            // Count is the list size at this call. The null key makes items keyed by position, and
            // ListItemGetter fills the content-type slot.
            scope.items(list.size(), null, new ListItemGetter(0, list),
                    new lambdas.ComposableLambdaHolder(-1091073711, new ListItemContent(list, this.first, this.second, 0), true));
        } else {
            // first and second must be the product and fallback callbacks; other types throw
            // ClassCastException.
            scope.items(list.size(), null, new ListItemGetter(1, list),
                    new lambdas.ComposableLambdaHolder(-632812321, new ListItemContent(list, (Function1) this.first, (Function0) this.second), true));
        }
        return Unit.INSTANCE;
    }
}
