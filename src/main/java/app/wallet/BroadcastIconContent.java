package app.wallet;

import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import kotlin.Unit;

/**
 * The broadcast card's icon: a notifications icon in the accent colour, padded inside its surface.
 */
public final class BroadcastIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final BroadcastIconContent INSTANCE = new BroadcastIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips when the flags mark the slot unchanged (2) and bit 0 is clear.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon =
                    androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // A null contentDescription marks the icon as decorative, so screen readers skip it.
            // The 9 dp padding sits inside the surface.
            material3.IconKt.Icon(icon, null, layout.PaddingKt.padding(Modifier.Companion, 9), ThemeColors.accent, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
