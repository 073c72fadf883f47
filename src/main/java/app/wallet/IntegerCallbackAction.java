/*
 * Zero-argument action that reads productId from the stored product each time it runs, passes it
 * to the one-argument callback and returns Unit. Kind 0 and every other kind take identical paths,
 * so the kind value does not change the outcome.
 */
package app.wallet;

import kotlin.Unit;

/** Passes the product's id to the callback. */
public final class IntegerCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.data.ProductDto state;

    public IntegerCallbackAction(kotlin.jvm.functions.Function1 callback, app.data.ProductDto productDto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = productDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer n = this.state.productId;
                this.callback.invoke(n);
                return Unit.INSTANCE;
            }
            default: {
                Integer n = this.state.productId;
                this.callback.invoke(n);
                return Unit.INSTANCE;
            }
        }
    }
}
