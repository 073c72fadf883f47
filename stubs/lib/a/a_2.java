// Stands for an R8-merged static holder of material-icons caches (R8 name).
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
}
