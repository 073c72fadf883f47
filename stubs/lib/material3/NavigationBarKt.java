// Stands for androidx.compose.material3.NavigationBarKt (the real name).
package material3;

import compat.Conv;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, interactionSource, composer, changed) (R8 dropped the constant
     * $default: modifier, enabled, alwaysShowLabel and interactionSource default; the changed mask
     * marks none of them as passed). The default bits count the value parameters only (selected is
     * bit 0), the changed slots the RowScope receiver too.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScope rowScope, boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // Default bits 3, 4, 6 and 8 make the real item ignore the given modifier, enabled,
        // alwaysShowLabel and interactionSource.
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope,
                selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) Conv.slot(icon),
                modifier, enabled, (kotlin.jvm.functions.Function2) Conv.slot(label),
                alwaysShowLabel, (androidx.compose.material3.NavigationBarItemColors) Conv.out(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource), Conv.composer(composer),
                changed, 1 << 3 | 1 << 4 | 1 << 6 | 1 << 8);
        Conv.done(composer);
    }
}
