/*
 * Replays one captured composable call when invoked with a composer, which makes it usable as a
 * restart lambda. The constructor used fixes kind: the first sets kind 0 and later calls
 * ActionButton.Content with label, enabled flag, modifier and click action; the second sets kind 1
 * and later calls MainScreens.InputDialog with enabled flag, label, click action and a content
 * lambda. Both paths pass the captured changed flags rather than the changedArg given to invoke,
 * and both return Unit.
 */
package app.wallet;

import androidx.compose.ui.Modifier;
import app.controls.ActionButton;
import app.main.MainScreens;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WrappedComposableFunction implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * Holds a Modifier for kind 0 and a Function2 for kind 1; invoke casts it according to kind.
     */
    public final Object content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    /**
     * The changed flags of the call being replayed; the changedArg handed to invoke is ignored.
     */
    public final int changedFlags;
    public final int kind;

    public WrappedComposableFunction(
            int changedFlags,
            kotlin.jvm.functions.Function0 onClick,
            Modifier mod,
            String label,
            boolean enabled
    ) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.content = mod;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public WrappedComposableFunction(
            boolean enabled,
            String label,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content,
            int changedFlags
    ) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer;
        switch (this.kind) {
            default:
                composer = (runtime.Composer) composerArg;
                // ORing 1 sets bit 0 on the captured flags before updateChangedFlags adjusts them:
                // captured flags of 6 go in as 7.
                int dialogFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MainScreens.InputDialog(
                        enabled,
                        label,
                        onClick,
                        (kotlin.jvm.functions.Function2) content,
                        composer,
                        dialogFlags
                );
                break;
            case 0:
                composer = (runtime.Composer) composerArg;
                // Same flag handling as the dialog path, here for the button call.
                int buttonFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ActionButton.Content(
                        label,
                        enabled,
                        (Modifier) content,
                        onClick,
                        composer,
                        buttonFlags
                );
        }
        return Unit.INSTANCE;
    }
}
