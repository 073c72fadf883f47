// Stands for androidx.compose.foundation.layout.SpacerKt (made-up name).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** = SpacerKt.Spacer(modifier, composer, 0) (R8 order: composer, modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compat.Layout.spacer(composer, modifier);
    }

    /** = SpacerKt.Spacer(modifier, composer, 0) (R8 order: composer, modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compat.Layout.spacer(composer, modifier);
    }
}
