// Stands for androidx.compose.material.icons.filled.MailKt (the real name): the cache of its icon, made public.
package icons;

public final class MailKt {
    /** Icons.Filled.Mail once the app has built it (builder name "Filled.Mail"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _mail;

    private MailKt() {
    }
}
