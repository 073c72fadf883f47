package app.product.ui;

import kotlin.Unit;

/**
 * Singleton composable lambdas of the product list, built once when the class loads: the error
 * card's "Retry" button label.
 */
public final class SharedComposableLambdas {
    /**
     * One shared instance for every error card, so no new lambda is allocated when the card
     * recomposes.
     */
    public static final lambdas.ComposableLambdaHolder errorActionContent = new lambdas.ComposableLambdaHolder(-465376726, new RetryLabel(), false);

    private SharedComposableLambdas() {
    }

    /** The "Retry" label of a Button (receiver RowScope). */
    static final class RetryLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            runtime.Composer composer = (runtime.Composer) composerObj;
            // Skips drawing when the changed flags say the inputs are unchanged and the composer
            // allows skipping; otherwise the label is drawn again.
            if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material3.TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
