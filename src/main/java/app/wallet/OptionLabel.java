/*
 * Supplies the text label for one payment option inside a menu item; both kinds emit the same Text
 * of the option's name with default styling.
 */
package app.wallet;

import app.data.PaymentMethodDto;
import kotlin.Unit;

public final class OptionLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Fixed at construction; its name is read on every composition of the label.
     */
    public final PaymentMethodDto option;

    public OptionLabel(PaymentMethodDto paymentMethodDto, int kind) {
        this.kind = kind;
        this.option = paymentMethodDto;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the change-flag test passes and the composer is skipping, the existing
                // label stays and Text is not called again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                material3.TextKt.Text(this.option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                material3.TextKt.Text(this.option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
        }
    }
}
