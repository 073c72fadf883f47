/*
 * Composable body run with a BoxScope receiver that fills all the space it is given with a
 * StoreScreens.SurfaceContainer. The container is padded 15 on the left and right, 12 on top and
 * 112 at the bottom, with 16 between items. The four constructor values are fixed for each
 * instance and go into a BalanceSearchListContent, which becomes the container's content lambda.
 * That lambda is stored in the composer's remembered slot so recomposition can reuse it.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import app.ui2.StoreScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Background content that lays out the balance card and search list with fixed padding and spacing.
 */
public final class AmountCardContent implements kotlin.jvm.functions.Function3 {
    public final double balance;
    public final kotlin.jvm.functions.Function0 onWallet;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public AmountCardContent(double balance, kotlin.jvm.functions.Function0 onWallet, String query, kotlin.jvm.functions.Function1 onQueryChange) {
        this.balance = balance;
        this.onWallet = onWallet;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope PremiumBackground = (BoxScope) p1;
        runtime.Composer $composer = (runtime.Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(PremiumBackground, "$this$PremiumBackground");
        // When the changed flags report no new input and the composer allows skipping, the
        // previous output is kept and nothing below runs. The receiver has already been
        // null-checked by this point.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
            layout.PaddingValues it = new layout.PaddingValues((float) 15, (float) 12, (float) 15, (float) 112);
            Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacingSpec = layout.Arrangement.spacedBy(16);
            // This replace group must be closed by the end(false) below before SurfaceContainer is
            // called, so the remembered slot is read and written inside this group only.
            $composer.startReplaceGroup(610928967);
            // The list content is rebuilt only when balance, the wallet action, the query or the
            // query-change handler changes. Otherwise the cached instance is reused.
            boolean changed = $composer.changed(this.balance) | $composer.changed(this.onWallet) | $composer.changed(this.query) | $composer.changed(this.onQueryChange);
            Object content = $composer.rememberedValue();
            // The empty sentinel marks the first composition, when there is nothing remembered
            // yet, so a content lambda is built even though no input changed.
            if (changed || content == Composer.Companion.getEmpty()) {
                content = new BalanceSearchListContent(this.balance, this.onWallet, this.query, this.onQueryChange);
                $composer.updateRememberedValue(content);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) content;
            $composer.end(false);
            StoreScreens.SurfaceContainer(modifier, null, it, false, spacingSpec, null, null, false, function1, $composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
