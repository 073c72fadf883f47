package app.wallet;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Lambda with three kinds. Kind 0 is a full-width sign-out button of height 54, kind 1 is a top-bar
 * icon button, and any other kind is the "Recent Transactions" title row. All three call onClick.
 */
public final class TransactionsSectionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public TransactionsSectionContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                J.p_2 composer = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                Modifier content = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 54);
                layout.PaddingValues contentPadding = G.E.a;
                J.Y0_2 compositionLocalKey = G.S_2.a;
                long accentColor = ((G.P_2) composer.l(compositionLocalKey)).w;
                long transparent = c0.u_2.g;
                // Container and disabled colours are transparent, so only the accent colour of the
                // content is visible.
                G.D colors = G.E.b((G.P_2) composer.l(compositionLocalKey)).a(transparent, accentColor, transparent, transparent);
                R.a_2 buttonContent = ComposableLambdas.lambda16;
                G.A0_2.j(this.onClick, content, false, null, colors, null, null, null, null, buttonContent, composer, 805306416, 492);
                return unit;
            case 1:
                RowScope rowScope = (RowScope) receiverArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((intValue & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                R.a_2 iconContent = ComposableLambdas.lambda33;
                G.A0_2.h(this.onClick, null, false, null, null, iconContent, composer2, 196608, 30);
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiverArg;
                J.p_2 composer3 = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                AppScreensKt.TitleRow("Recent Transactions", "See All", this.onClick, composer3, 54, 0);
                return unit;
        }
    }
}
