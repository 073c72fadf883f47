// Stands for the material-icons cache of Icons.Filled.DoneAll (made-up name; the app builds the icon itself).
package doneall;

public final class DoneAllIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private DoneAllIconHolder() {
    }
}
