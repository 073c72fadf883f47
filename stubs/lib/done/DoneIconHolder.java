// Stands for the material-icons cache of Icons.Filled.Done (made-up name; the app builds the icon itself).
package done;

public final class DoneIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private DoneIconHolder() {
    }
}
