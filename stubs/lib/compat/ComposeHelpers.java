// Stands for an R8-merged facade the app names compat.ComposeHelpers (made-up name): ui ClipKt
// (clip, clipToBounds) and activity-compose rememberLauncherForActivityResult.
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** = ClipKt.clip(modifier, shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier,
                (androidx.compose.ui.graphics.Shape) Conv.out(shape));
    }

    /** = ClipKt.clipToBounds(modifier). */
    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** = rememberLauncherForActivityResult(contract, onResult, composer, 0) (R8 dropped the $changed). */
    public static LauncherBox rememberLauncher(Object contract, Object onResult, Object composer) {
        return LauncherBox.remember(contract, onResult, composer);
    }
}
