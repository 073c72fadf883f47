// Stands for a material-icons getter (made-up name): Filled.BrokenImage is only in material-icons-extended, which
// is not on the class path, so brokenImage() returns a placeholder vector (compat.IconPlaceholder).
package images;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** The broken-image icon. */
    public static i0.f_2 brokenImage() {
        return compat.IconPlaceholder.of("Filled.BrokenImage");
    }
}
