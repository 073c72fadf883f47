package wallet;

import app.data.WalletTransactionDto;
import app.wallet.util.NavHostKt;

/** Restart lambda of NavHostKt.TransactionRow (kind 1, the only one). */
public final class TransactionRowRestart implements A3.e_2 {
    public final int changed;
    public final int kind;
    public final WalletTransactionDto transaction;

    public TransactionRowRestart(int changed, int kind, WalletTransactionDto transaction) {
        this.changed = changed;
        this.kind = kind;
        this.transaction = transaction;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        NavHostKt.TransactionRow(this.transaction, (runtime.Composer) composer, J.d_2.V(this.changed | 1));
        return n3.A_2.a;
    }
}
