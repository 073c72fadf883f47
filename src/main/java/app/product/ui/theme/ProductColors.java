package app.product.ui.theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name app.product.ui.theme.ProductColors. */
public final class ProductColors extends app.theme.ThemeColors {
    private ProductColors() {
    }
}
