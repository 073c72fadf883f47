/*
 * Draws one list row from a stored item: mode 0 treats the item as a SupportMessageDto and draws a
 * MessageBubble, and any other mode treats it as a WalletTransactionDto and draws a
 * TransactionRow.
 */
package app.wallet;

import app.data.SupportMessageDto;
import app.data.WalletTransactionDto;
import app.main.MainScreens;
import app.wallet.util.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemListLambda implements Function2 {

    public final int mode;

    /**
     * Typed as Object so one class serves both row kinds; the cast in invoke throws
     * ClassCastException when mode and item type do not match.
     */
    public final Object item;

    public final int flags;

    /**
     * The constructor takes flags first, then mode, then item, which differs from the field order.
     */
    public ItemListLambda(int flags, int mode, Object item) {
        this.mode = mode;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // Both branches compute the same value, flags with bit 0 set, passed through
                // updateChangedFlags.
                int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SupportMessageDto itemSupportMessageDto = (SupportMessageDto) this.item;
                MainScreens.MessageBubble(itemSupportMessageDto, c, p);
                return Unit.INSTANCE;
            default:
                int p2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WalletTransactionDto itemWalletTransactionDto = (WalletTransactionDto) this.item;
                NavHostKt.TransactionRow(itemWalletTransactionDto, c, p2);
                return Unit.INSTANCE;
        }
    }
}
