// Stands for androidx.compose.material.icons.filled.CheckCircleKt (the real name): the cache of its icon, made public.
package icons;

public final class CheckCircleKt {
    /** Icons.Filled.CheckCircle once the app has built it (builder name "Filled.CheckCircle"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _checkCircle;

    private CheckCircleKt() {
    }
}
