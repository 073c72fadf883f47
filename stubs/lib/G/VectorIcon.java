// Stands for androidx.compose.material3.IconKt (made-up name of G.o0_2).
package G;

public final class VectorIcon {
    private VectorIcon() {
    }

    /** = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) (Icon-ww6aTOc), as G.o0_2.a. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
