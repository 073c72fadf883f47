package app.wallet;

import app.wallet.util.NavHostKt;

/** Restarts the route screen with the stored callbacks and updated change flags. */
public final class WalletBottomBarContent implements A3.e_2 {
    public final A3.a_2 header;
    public final A3.a_2 body;
    public final A3.a_2 footer;
    public final A3.a_2 actions;
    public final A3.a_2 extra;
    public final int flags;

    public WalletBottomBarContent(A3.a_2 function0, A3.a_2 function02, A3.a_2 function03, A3.a_2 function04, A3.a_2 function05, int n) {
        this.header = function0;
        this.body = function02;
        this.footer = function03;
        this.actions = function04;
        this.extra = function05;
        this.flags = n;
    }

    @Override
    public final Object i(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        ((Integer)object2).intValue();
        // Setting bit 0 forces a recomposition on restart, and V rebuilds the changed flags from
        // the stored value.
        int changed = J.d_2.V(this.flags | 1);
        NavHostKt.WalletScreen(this.header, this.body, this.footer, this.actions, this.extra, composer, changed);
        return n3.A_2.a;
    }
}
