// Stands for the R8-merged holder of material-icons caches (made-up name of the same holder as l4.d_2).
package l4;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** filled.LockResetKt._lockReset: Icons.Filled.LockReset once the app has built it (builder "Filled.LockReset"). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;
}
