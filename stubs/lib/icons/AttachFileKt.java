// Stands for androidx.compose.material.icons.filled.AttachFileKt (the real name): the cache of its icon, made public.
package icons;

public final class AttachFileKt {
    /** Icons.Filled.AttachFile once the app has built it (builder name "Filled.AttachFile"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _attachFile;

    private AttachFileKt() {
    }
}
