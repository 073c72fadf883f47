package app.wallet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument click handler that logs in with the two captured states read at call time, so it
 * always uses the latest field values.
 */
public final class EmailAuthAction implements Function0 {
    public final EmailPasswordService WalletFacade;
    public final MutableState<String> nextLocalId;
    public final MutableState<String> setSelectedIfExists;
    public final int kind;

    public EmailAuthAction(final EmailPasswordService nextLocalId, final MutableState setSelectedIfExists, final MutableState ordersScreen, final int kind) {
        this.kind = kind;
        this.WalletFacade = nextLocalId;
        this.nextLocalId = setSelectedIfExists;
        this.setSelectedIfExists = ordersScreen;
    }

    @Override
    public final Object invoke() {
        // Both kinds currently make the same login call with first argument 1.
        switch (this.kind) {
            default: {
                this.WalletFacade.login(1, (String)this.nextLocalId.getValue(), (String)this.setSelectedIfExists.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.WalletFacade.login(1, (String)this.nextLocalId.getValue(), (String)this.setSelectedIfExists.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
