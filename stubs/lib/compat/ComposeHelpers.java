// Stands for an R8-merged facade the app names compat.ComposeHelpers (made-up name): ui ClipKt
// (clip, clipToBounds).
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
}
