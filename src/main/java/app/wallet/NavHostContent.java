package app.wallet;

/** Scaffold body: applies the padding and hosts the navigation graph. */
public final class WalletScreenContent implements A3.f_2 {
    public final x1.D navController;
    public final boolean compact;
    public final app.data.UserDto state;
    public final A3.c_2 onClick;
    public final A3.a_2 header;
    public final boolean working;
    public final A3.c_2 onLoad;
    public final A3.a_2 footer;

    public WalletScreenContent(x1.D navHostController, boolean bl, app.data.UserDto user, A3.c_2 function1, A3.a_2 function0, boolean bl4, A3.c_2 function12, A3.a_2 function02) {
        this.navController = navHostController;
        this.compact = bl;
        this.state = user;
        this.onClick = function1;
        this.header = function0;
        this.working = bl4;
        this.onLoad = function12;
        this.footer = function02;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        s.O_2 outerPadding = (s.O_2)object;
        J.p_2 composer = (J.p_2)object2;
        int changed = ((Number)object3).intValue();
        B3.k_2.f(outerPadding, "outerPadding");
        // When bits 1-2 are unset, the padding's stability is probed first (4 means changed, 2
        // means unchanged). Mask 0x13 equal to 18 means no input changed, so the body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.g(outerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Outer padding is applied only in compact mode; otherwise a zero padding value is
            // used.
            V.q_2 modifier = androidx.compose.foundation.layout.a_2.i(V.n_2.a,
                    !this.compact ? androidx.compose.foundation.layout.a_2.a(0.0F, 3) : outerPadding);

            composer.R(317607834);
            // The cached nav graph builder is rebuilt whenever any of the captured values changes;
            // a captured value left out of this check would be held stale.
            boolean dirty = composer.g(this.state) | composer.g(this.onClick) | composer.i(this.navController) | composer.g(this.header)
                    | composer.h(this.working) | composer.g(this.onLoad) | composer.g(this.footer);
            Object obj = composer.H();
            if (dirty || obj == J.l_2.a) {
                obj = new AppNavGraph(this.state, this.onClick, this.navController, this.header, this.working, this.onLoad, this.footer);
                composer.b0(obj);
            }
            A3.c_2 content = (A3.c_2)obj;
            composer.q(false);
            // The content builder goes to the navigation host together with the controller.
            h1.b_2.e(this.navController, modifier, null, null, null, null, null, null, null, content, composer, 48, 0);
        }
        return n3.A_2.a;
    }
}
