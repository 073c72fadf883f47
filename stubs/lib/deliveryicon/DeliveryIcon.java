// Stands for a material-icons getter (made-up name): Filled.LocalShipping of material-icons-extended.
package deliveryicon;

public final class DeliveryIcon {
    private DeliveryIcon() {
    }

    /** The fast-delivery icon. */
    public static i0.f_2 get() {
        return new i0.f_2(androidx.compose.material.icons.filled.LocalShippingKt.getLocalShipping(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
