package app.wallet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument click handler that logs in with the two captured states read at call time, so it
 * always uses the latest field values.
 */
public final class EmailAuthAction implements A3.a_2 {
    public final SearchViewModel WalletFacade;
    public final MutableState<String> nextLocalId;
    public final MutableState<String> setSelectedIfExists;
    public final int kind;

    public EmailAuthAction(final SearchViewModel nextLocalId, final MutableState setSelectedIfExists, final MutableState ordersScreen, final int kind) {
        this.kind = kind;
        this.WalletFacade = nextLocalId;
        this.nextLocalId = setSelectedIfExists;
        this.setSelectedIfExists = ordersScreen;
    }

    @Override
    public final Object a() {
        // Both kinds currently make the same login call with first argument 1.
        switch (this.kind) {
            default: {
                this.WalletFacade.search(1, (String)this.nextLocalId.getValue(), (String)this.setSelectedIfExists.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.WalletFacade.search(1, (String)this.nextLocalId.getValue(), (String)this.setSelectedIfExists.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
