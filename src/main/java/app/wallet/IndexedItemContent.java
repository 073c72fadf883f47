package app.wallet;

import androidx.compose.runtime.Composer;
import app.data.ProductDto;
import app.products.ProductCardsKt;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content of the product search results (kind 1, the only one): the product card of the
 * item at the index, whose click passes the product's id to the select callback.
 */
public final class IndexedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public IndexedItemContent(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiverArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope's bits at 0, the scope is compared here: 4 means changed,
        // 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way with 32 or 16; when the masked flags equal 146 and
        // skipping is allowed, the earlier card is kept.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items throws from get.
            ProductDto product = (ProductDto) this.items.get(index);
            composer.startReplaceGroup(-1035284930);
            // | instead of || makes both changed calls run, so each keeps its slot in the
            // composer.
            boolean invalid = composer.changed(this.onSelect) | composer.changed(product);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // Rebuilt whenever the callback or the product changes, so a reused card does not
                // pass an earlier product's id.
                onClick = new IntegerCallbackAction(this.onSelect, product, 1);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            // fillMaxWidth(1f) makes each card span the whole row width.
            ProductCardsKt.ProductCard(product, (kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
