// Stands for androidx.compose.foundation.layout.SpacerKt (made-up name).
package s;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** = SpacerKt.Spacer(modifier, composer, 0) (R8 order: composer, modifier). */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        compat.Layout.spacer(composer, modifier);
    }
}
