// Stands for androidx.compose.material.icons.filled.LockResetKt (the real name): the cache of its icon, made public.
package icons;

public final class LockResetKt {
    /** Icons.Filled.LockReset once the app has built it (builder name "Filled.LockReset"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _lockReset;

    private LockResetKt() {
    }
}
