// Stands for androidx.compose.material3.IconKt (made-up name of G.o0_2).
package material;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) (Icon-ww6aTOc), as G.o0_2.a. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        G.o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
