// Stands for androidx.compose.material.icons.outlined.HomeKt (the real name): the cache of its icon, made public.
package icons;

public final class HomeKt {
    /** Icons.Outlined.Home once the app has built it (builder name "Outlined.Home"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _home;

    private HomeKt() {
    }
}
