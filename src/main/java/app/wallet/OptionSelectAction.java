/*
 * Click handler for one payment option. It stores the option in the selection state, then sets the
 * expanded flag to false, which closes a menu that reads that flag. Both kinds make the same two
 * writes in the same order.
 */
package app.wallet;

import app.data.PaymentMethodDto;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class OptionSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PaymentMethodDto option;
    public final MutableState selectedState;
    /**
     * Holds whether the menu is open; this action only ever writes false to it.
     */
    public final MutableState expandedState;

    public OptionSelectAction(PaymentMethodDto paymentMethodDto, MutableState selectedState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.option = paymentMethodDto;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                return unit;
            default:
                this.selectedState.setValue(this.option);
                this.expandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
