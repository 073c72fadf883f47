// Stands for an R8-merged static holder: androidx.compose.ui.draw.ClipKt plus material-icons caches (R8 name).
package m0;

public final class d_2 {
    private d_2() {
    }

    /** material-icons cache the app fills itself (builder name "Outlined.Person"). */
    public static androidx.compose.ui.graphics.vector.ImageVector i;

    /** material-icons cache the app fills itself (builder name "Filled.AttachFile"). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** = ClipKt.clip(modifier, shape). */
    public static compat.AppModifier l(Object modifier, Object shape) {
        return compat.ModifierBox.of(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) compat.Conv.out(modifier),
                (androidx.compose.ui.graphics.Shape) compat.Conv.out(shape)));
    }
}
