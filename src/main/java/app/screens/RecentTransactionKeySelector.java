package app.screens;

import app.data.WalletTransactionDto;

/** Key selector of the wallet's transaction rows (kind 26, the only one): the transaction's id. */
public final class RecentTransactionKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RecentTransactionKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The int id is boxed to serve as the row key. Two transactions with the same id would
        // clash as duplicate keys.
        return ((WalletTransactionDto) value).id;
    }
}
