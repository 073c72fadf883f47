// Stands for an R8-merged static holder of material-icons caches (R8 name).
package l4;

public final class d_2 {
    private d_2() {
    }

    /** filled.PersonAddKt._personAdd: Icons.Filled.PersonAdd once the app has built it (builder "Filled.PersonAdd"). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    /** filled.ArrowForwardKt._arrowForward: Icons.Filled.ArrowForward once the app has built it (builder "Filled.ArrowForward"). */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
}
