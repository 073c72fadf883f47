// Stands for an R8-merged static holder of material-icons getters and caches (R8 name).
package l4;

public final class d_2 {
    private d_2() {
    }

    /** The support tab icon (Outlined.SupportAgent, material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.outlined.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The selected support tab icon (Filled.SupportAgent, material-icons-extended). */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** filled.PersonAddKt._personAdd: Icons.Filled.PersonAdd once the app has built it (builder "Filled.PersonAdd"). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    /** filled.ArrowForwardKt._arrowForward: Icons.Filled.ArrowForward once the app has built it (builder "Filled.ArrowForward"). */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    /** = Icons.Filled.Clear (material-icons-core); the clear-search icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
