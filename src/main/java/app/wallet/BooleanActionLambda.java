/*
 * One zero-argument action whose behaviour depends on which constructor built it: it runs a
 * Function0 only while value is false, or it calls a Function1 with the negation of value.
 */
package app.wallet;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanActionLambda implements Function0 {

    /**
     * Set to 0 by the Function0 constructor and 1 by the Function1 one; invoke treats any value
     * other than 0 as the Function1 case.
     */
    public final int kind;

    public final boolean value;

    public final Function callback;

    public BooleanActionLambda(Function0 callback, boolean value) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }

    public BooleanActionLambda(Function1 callback, boolean value) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With value true the callback is skipped and only Unit is returned.
                if (!this.value) {
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                // value false sends true, and value true sends false.
                Boolean on = Boolean.valueOf(!this.value);
                ((Function1) this.callback).invoke(on);
                return Unit.INSTANCE;
        }
    }
}
