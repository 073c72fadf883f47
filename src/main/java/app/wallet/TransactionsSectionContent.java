/*
 * Acts as a composable slot lambda whose receiver, composer and change flags come from the caller.
 * The kind fixed at construction decides which scope the receiver is cast to and which widget is
 * emitted. The onClick field is handed to that widget unchanged, with no remember step here.
 */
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
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the change-flag test passes and the composer is skipping, the earlier
                // output is kept and no widget is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier content = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 54);
                layout.PaddingValues contentPadding = material3.ButtonDefaults.ContentPadding;
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = material3.ColorSchemeKt.LocalColorScheme;
                // The scheme is read once here for the error colour and once more below to build
                // the default outlined colours.
                long accentColor = ((material3.ColorScheme) composer.consume(compositionLocalKey)).error;
                long transparent = graphics.Color.Unspecified;
                // Color.Unspecified in copy keeps the default values for container, disabled
                // container and disabled content, so only the content colour changes, to the
                // scheme's error colour.
                material3.ButtonColors colors = material3.ButtonDefaults.getDefaultOutlinedButtonColors((material3.ColorScheme) composer.consume(compositionLocalKey)).copy(transparent, accentColor, transparent, transparent);
                lambdas.ComposableLambdaHolder buttonContent = ComposableLambdas.signOutButton;
                material3.ButtonKt.OutlinedButton(this.onClick, content, false, null, colors, null, null, null, null, buttonContent, composer, 805306416, 492);
                return unit;
            case 1:
                RowScope rowScope = (RowScope) receiverArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                lambdas.ComposableLambdaHolder iconContent = ComposableLambdas.homeButton;
                // The icon content is the shared homeButton lambda from ComposableLambdas, built
                // elsewhere, so nothing is remembered in this branch.
                material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, iconContent, composer2, 196608, 30);
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiverArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Passes both labels and onClick straight to TitleRow.
                AppScreensKt.TitleRow("Recent Transactions", "See All", this.onClick, composer3, 54, 0);
                return unit;
        }
    }
}
