// Stands for androidx.compose.material.icons.filled.LoginKt (the real name): the cache of its icon, made public.
package icons;

public final class LoginKt {
    /** Icons.Filled.Login once the app has built it (builder name "Filled.Login"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _login;

    private LoginKt() {
    }
}
