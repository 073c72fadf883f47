package app.controls;

import androidx.compose.ui.Modifier;
import app.wallet.WrappedComposableFunction;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A text action: the label in the primary colour, clickable while enabled (greyed out otherwise).
 * Its restart lambda is WrappedComposableFunction kind 0.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void Content(String label, boolean enabled, Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1583207941);
        int dirty = changed;
        // Each parameter has a two-bit slot in changed. When the caller leaves the slot clear, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 (0x492): all four parameters known unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).primary;
            // When disabled, the label is drawn in the primary colour at 0.38 alpha.
            long color = enabled ? primary : graphics.Color.copy(0.38F, primary);
            // mask 6: enabled is given, label and role stay at their defaults
            Modifier clickable = foundation.ClickableKt.clickable(6, onClick, modifier, null, enabled);
            // The padding is applied inside clickable, so the padded 12 by 8 area around the text
            // also takes taps.
            material3.TextKt.Text(label, layout.PaddingKt.padding(clickable, 12, 8), color, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131032);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags and arguments, so a
            // recomposition reruns Content with the same inputs.
            scope.block = new WrappedComposableFunction(changed, onClick, modifier, label, enabled);
        }
    }
}
