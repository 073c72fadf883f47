// Stands for androidx.compose.material.icons.filled.DoneAllKt (the real name): the cache of its icon, made public.
package icons;

public final class DoneAllKt {
    /** Icons.Filled.DoneAll once the app has built it (builder name "Filled.DoneAll"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _doneAll;

    private DoneAllKt() {
    }
}
