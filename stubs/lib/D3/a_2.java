// Stands for an R8-merged static holder of material-icons caches (R8 name).
package D3;

public final class a_2 {
    /** Cache the app fills itself (builder name "Filled.ShoppingCartCheckout"). */
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    private a_2() {
    }
}
