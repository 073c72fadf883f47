package app.wallet;

import kotlin.Unit;

/** Click of a category chip (kind 0, the only one): selects the chip's option. */
public final class SelectOptionAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String option;
    public final int kind;

    public SelectOptionAction(kotlin.jvm.functions.Function1 onSelect, String option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read here. Each click passes the captured option to onSelect unchanged.
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
