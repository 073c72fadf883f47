// Stands for androidx.compose.material.icons.filled.LanguageKt (the real name): the cache of its icon, made public.
package icons;

public final class LanguageKt {
    /** Icons.Filled.Language once the app has built it (builder name "Filled.Language"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _language;

    private LanguageKt() {
    }
}
