// Stands for androidx.compose.material.icons.filled.DoneKt (the real name): the cache of its icon, made public.
package icons;

public final class DoneKt {
    /** Icons.Filled.Done once the app has built it (builder name "Filled.Done"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _done;

    private DoneKt() {
    }
}
