// Stands for a material-icons getter (made-up name): Filled.LocalShipping is only in material-icons-extended, which
// is not on the class path, so get() returns a placeholder vector (compat.IconPlaceholder).
package deliveryicon;

public final class DeliveryIcon {
    private DeliveryIcon() {
    }

    /** The fast-delivery icon. */
    public static i0.f_2 get() {
        return compat.IconPlaceholder.of("Filled.LocalShipping");
    }
}
