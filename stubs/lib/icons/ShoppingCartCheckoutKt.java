// Stands for androidx.compose.material.icons.filled.ShoppingCartCheckoutKt (the real name): the cache of its icon, made public.
package icons;

public final class ShoppingCartCheckoutKt {
    /** Icons.Filled.ShoppingCartCheckout once the app has built it (builder name "Filled.ShoppingCartCheckout"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _shoppingCartCheckout;

    private ShoppingCartCheckoutKt() {
    }
}
