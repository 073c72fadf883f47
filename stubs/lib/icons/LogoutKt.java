// Stands for androidx.compose.material.icons.filled.LogoutKt (the real name): the cache of its icon, made public.
package icons;

public final class LogoutKt {
    /** Icons.Filled.Logout once the app has built it (builder name "Filled.Logout"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _logout;

    private LogoutKt() {
    }
}
