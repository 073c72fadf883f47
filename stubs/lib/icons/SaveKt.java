// Stands for androidx.compose.material.icons.filled.SaveKt (the real name): the cache of its icon, made public.
package icons;

public final class SaveKt {
    /** Icons.Filled.Save once the app has built it (builder name "Filled.Save"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _save;

    private SaveKt() {
    }
}
