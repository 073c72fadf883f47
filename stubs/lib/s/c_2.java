// Stands for androidx.compose.foundation.layout.SpacerKt (R8 name).
package s;

public final class c_2 {
    private c_2() {
    }

    /** = SpacerKt.Spacer(modifier, composer, 0) (R8 order: composer, modifier). */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        compat.Layout.spacer(composer, modifier);
    }
}
