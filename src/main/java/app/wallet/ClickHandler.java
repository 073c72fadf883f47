package app.wallet;

import kotlin.Unit;

/** Kind 2 is the clear button of a text field: it hands an empty text to the change callback. */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ClickHandler(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Every instance hands over the empty text, whatever kind it was built with.
        this.onChange.invoke("");
        return Unit.INSTANCE;
    }
}
