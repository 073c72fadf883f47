// Stands for a material-icons getter (made-up name): Filled.LocalShipping of material-icons-extended.
package deliveryicon;

public final class DeliveryIcon {
    private DeliveryIcon() {
    }

    /** The fast-delivery icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.LocalShippingKt.getLocalShipping(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
