// Stands for androidx.compose.material.icons.filled.CloudKt (the real name): the cache of its icon, made public.
package icons;

public final class CloudKt {
    /** Icons.Filled.Cloud once the app has built it (builder name "Filled.Cloud"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _cloud;

    private CloudKt() {
    }
}
