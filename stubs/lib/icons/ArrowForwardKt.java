// Stands for androidx.compose.material.icons.filled.ArrowForwardKt (the real name): the cache of its icon, made public.
package icons;

public final class ArrowForwardKt {
    /** Icons.Filled.ArrowForward once the app has built it (builder name "Filled.ArrowForward"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _arrowForward;

    private ArrowForwardKt() {
    }
}
