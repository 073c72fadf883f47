// Stands for a material-icons getter (made-up name): Filled.ContentCopy is only in
// material-icons-extended, which is not on the class path, so copy() returns a placeholder vector
// (compat.IconPlaceholder).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The copy icon. */
    public static i0.f_2 copy() {
        return compat.IconPlaceholder.of("Filled.ContentCopy");
    }
}
