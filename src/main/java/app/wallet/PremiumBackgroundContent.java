package app.wallet;

import layout.FillElement;

import app.data.HomeData;

import java.util.List;

/**
 * The body of the premium background: a vertical lazy list built from the plan data and its
 * callbacks.
 */
public final class PremiumBackgroundContent implements A3.f_2 {
    public final HomeData plan;
    public final A3.a_2 onBack;
    public final String title;
    public final A3.c_2 onSelect;
    public final String subtitle;
    public final String price;
    public final A3.c_2 onPurchase;
    public final A3.c_2 onRestore;
    public final A3.c_2 onDismiss;
    public final List features;
    public final A3.a_2 onClose;
    public final A3.a_2 onRetry;

    public PremiumBackgroundContent(A3.a_2 function0, A3.a_2 function02, A3.a_2 function03, A3.c_2 function1, A3.c_2 function12, A3.c_2 function13, A3.c_2 function14, HomeData homeData, String str, String str2, String str3, List list) {
        this.plan = homeData;
        this.onBack = function0;
        this.title = str;
        this.onSelect = function1;
        this.subtitle = str2;
        this.price = str3;
        this.onPurchase = function12;
        this.onRestore = function13;
        this.onDismiss = function14;
        this.features = list;
        this.onClose = function02;
        this.onRetry = function03;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.s_2 PremiumBackground = (s.s_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B3.k_2.f(PremiumBackground, "$this$PremiumBackground");
        // 17 masks the skip bit and the scope's changed bit. The value 16 means the scope is
        // unchanged, so drawing can be skipped.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 15;
            // The bottom padding of 112 leaves room below the last item, larger than the 12 at the
            // top.
            s.P_2 paddingValues = new s.P_2(horizontalPadding, 12, horizontalPadding, 112);
            s.b_2 verticalArrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(16);
            composer.R(2136738249);
            // All twelve inputs are compared so the list content lambda is rebuilt when any one
            // changes. Without this, a stale plan or callback would be kept.
            boolean changed = composer.i(this.plan) | composer.g(this.onBack) | composer.g(this.title) | composer.g(this.onSelect)
                    | composer.g(this.subtitle) | composer.g(this.price) | composer.g(this.onPurchase) | composer.g(this.onRestore)
                    | composer.g(this.onDismiss) | composer.i(this.features) | composer.g(this.onClose) | composer.g(this.onRetry);
            Object remember = composer.H();
            if (changed || remember == J.l_2.a) {
                remember = new LazyListContent(this.onBack, this.onClose, this.onRetry, this.onSelect, this.onPurchase, this.onRestore, this.onDismiss, this.plan, this.subtitle, this.price, this.title, this.features);
                composer.b0(remember);
            }
            A3.c_2 content = (A3.c_2) remember;
            composer.q(false);
            i.c_2.j(fillMaxSize, null, paddingValues, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        return n3.A_2.a;
    }
}
