// Stands for an R8-merged static holder of material-icons getters and icon caches (R8 name).
package a;

public final class a_2 {
    private a_2() {
    }

    /** material-icons cache the app fills itself (builder name "Filled.Lock"). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    /** material-icons cache the app fills itself (builder name "Filled.Payments"). */
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    /** material-icons cache the app fills itself (builder name "Filled.SportsEsports"). */
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    /** = Icons.Filled.ArrowDropDown (material-icons-core): the payment-method menu's arrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** = Icons.Filled.Search (material-icons-core): the search field's leading icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
