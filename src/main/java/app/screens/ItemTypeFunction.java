package app.screens;

import app.data.WalletTransactionDto;

/** A lazy-list key selector (kind 27: a wallet transaction's id). */
public final class ItemTypeFunction extends B3.l_2 implements A3.c_2 {
    public final int kind;

    public ItemTypeFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return Integer.valueOf(((WalletTransactionDto) item).id);
    }
}
