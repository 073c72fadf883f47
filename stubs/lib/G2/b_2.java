// Stands for an R8-merged holder of material-icons caches (R8 name): the private _icon fields of Icons.Filled.* made static.
package G2;

public final class b_2 {
    /** filled.SaveKt._save: Icons.Filled.Save once the app has built it (builder "Filled.Save"). */
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    /** filled.CheckCircleKt._checkCircle: Icons.Filled.CheckCircle once built (builder "Filled.CheckCircle"). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private b_2() {
    }
}
