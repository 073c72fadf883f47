package app.wallet;

import kotlin.Unit;

/** Kind 1 is the empty featured-products card of home: it opens the product list of every category. */
public final class ItemClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemClickHandler(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The empty text is passed whatever the kind; per the class comment it opens every
        // category.
        this.onSelect.invoke("");
        return Unit.INSTANCE;
    }
}
