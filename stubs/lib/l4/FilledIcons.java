// Stands for the R8-merged holder of material-icons caches (made-up name).
package l4;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** filled.LockResetKt._lockReset: Icons.Filled.LockReset once the app has built it (builder "Filled.LockReset"). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;
}
