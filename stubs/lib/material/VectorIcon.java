// Stands for androidx.compose.material3.IconKt (made-up name of G.IconKt).
package material;

public final class VectorIcon {
    private VectorIcon() {
    }

    /** = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) (Icon-ww6aTOc), as G.IconKt.Icon. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        G.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
