// Stands for a material-icons getter (made-up name): Filled.SupportAgent is only in material-icons-extended, which
// is not on the class path, so support() returns a placeholder vector (compat.IconPlaceholder).
package uiutil;

public final class SupportIcons {
    private SupportIcons() {
    }

    /** The customer-support icon. */
    public static i0.f_2 support() {
        return compat.IconPlaceholder.of("Filled.SupportAgent");
    }
}
