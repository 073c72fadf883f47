package app.wallet;

import kotlin.Unit;

/** Kind 1 is the empty featured-products card of home: it opens the product list of every category. */
public final class ItemClickHandler implements A3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemClickHandler(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke("");
        return Unit.INSTANCE;
    }
}
