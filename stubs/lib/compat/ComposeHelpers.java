// Stands for an R8-merged facade the app names compat.ComposeHelpers (made-up name): ui ClipKt
// (clip, clipToBounds).
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** = ClipKt.clip(modifier, shape). */
    public static AppModifier clip(Object modifier, Object shape) {
        return ModifierBox.of(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) Conv.out(modifier),
                (androidx.compose.ui.graphics.Shape) Conv.out(shape)));
    }

    /** = ClipKt.clipToBounds(modifier). */
    public static AppModifier clipToBounds(Object modifier) {
        return ModifierBox.of(androidx.compose.ui.draw.ClipKt.clipToBounds((androidx.compose.ui.Modifier) Conv.out(modifier)));
    }
}
