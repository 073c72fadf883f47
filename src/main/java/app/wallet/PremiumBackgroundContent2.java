package app.wallet;

import layout.FillElement;
import app.ui2.StoreScreens;

/**
 * Background content that lays out the progress list with fixed padding and spacing.
 */
public final class PremiumBackgroundContent2 implements A3.Function3 {
    public final double progress;
    public final A3.Function0 onRetry;
    public final String title;
    public final A3.Function1 onItemClick;

    public PremiumBackgroundContent2(double progress, A3.Function0 onRetry, String title, A3.Function1 onItemClick) {
        this.progress = progress;
        this.onRetry = onRetry;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.s_2 PremiumBackground = (s.s_2) p1;
        J.p_2 $composer = (J.p_2) p2;
        int $changed = ((Number) p3).intValue();
        B3.Intrinsics.checkNotNullParameter(PremiumBackground, "$this$PremiumBackground");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // Padding is 15 on the sides, 12 on top and 112 on the bottom. The bottom space
            // presumably keeps the last items clear of overlaid content.
            s.P_2 it = new s.P_2((float) 15, (float) 12, (float) 15, (float) 112);
            s.b_2 verticalArrangement = s.k_2.a;
            s.h_2 spacingSpec = new s.h_2(16);
            $composer.R(610928967);
            // The list content is rebuilt only when progress, the retry action, the title or the
            // click handler changes. Otherwise the cached instance is reused.
            boolean changed = $composer.c(this.progress) | $composer.g(this.onRetry) | $composer.g(this.title) | $composer.g(this.onItemClick);
            Object content = $composer.H();
            if (changed || content == J.l_2.a) {
                content = new ProgressBannerContent(this.progress, this.onRetry, this.title, this.onItemClick);
                $composer.b0(content);
            }
            A3.Function1 function1 = (A3.Function1) content;
            $composer.q(false);
            StoreScreens.SurfaceContainer(modifier, null, it, false, spacingSpec, null, null, false, function1, $composer, 24582, 234);
        }
        return n3.Unit.INSTANCE;
    }
}
