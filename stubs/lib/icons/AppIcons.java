// Stands for a material-icons getter (made-up name): Filled.ContentCopy of material-icons-extended.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The copy icon. */
    public static i0.f_2 copy() {
        return new i0.f_2(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
