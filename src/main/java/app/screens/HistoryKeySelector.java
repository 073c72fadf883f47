package app.screens;

import app.data.WalletTransactionDto;

/** Key selector of the wallet history rows (kind 27, the only one): the transaction's id. */
public final class HistoryKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HistoryKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The boxed id is the row key. Keys must be unique in the list, because the lazy list
        // rejects duplicates.
        return Integer.valueOf(((WalletTransactionDto) item).id);
    }
}
