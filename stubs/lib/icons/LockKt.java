// Stands for androidx.compose.material.icons.filled.LockKt (the real name): the cache of its icon, made public.
package icons;

public final class LockKt {
    /** Icons.Filled.Lock once the app has built it (builder name "Filled.Lock"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _lock;

    private LockKt() {
    }
}
