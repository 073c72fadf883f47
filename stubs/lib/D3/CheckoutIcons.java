// Stands for an R8-merged static holder of material-icons caches (made-up name).
package D3;

public final class CheckoutIcons {
    /** Cache the app fills itself (builder name "Filled.Language"). */
    public static androidx.compose.ui.graphics.vector.ImageVector d_3;

    private CheckoutIcons() {
    }
}
