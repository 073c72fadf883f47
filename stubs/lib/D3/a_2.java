// Stands for an R8-merged static holder of material-icons getters and caches (R8 name).
package D3;

public final class a_2 {
    /** Cache the app fills itself (builder name "Filled.ShoppingCartCheckout"). */
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    private a_2() {
    }

    /** = Icons.Filled.Refresh (material-icons-core); the "Try Again" button icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
