// Stands for the R8-merged holder of ClipKt and material-icons caches (made-up name).
package m0;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** filled.LogoutKt._logout: Icons.Filled.Logout once the app has built it (builder "Filled.Logout"). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
}
