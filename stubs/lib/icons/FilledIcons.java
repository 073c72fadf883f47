// Stands for a material-icons getter (made-up name): Filled.SupportAgent is only in
// material-icons-extended, which is not on the class path, so support() returns a placeholder
// vector (compat.IconPlaceholder).
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** The customer-service icon. */
    public static i0.f_2 support() {
        return compat.IconPlaceholder.of("Filled.SupportAgent");
    }
}
