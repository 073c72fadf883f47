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
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier,
                (androidx.compose.ui.graphics.Shape) compat.Conv.out(shape));
    }
}
