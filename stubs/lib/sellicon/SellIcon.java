// Stands for the material-icons cache of Icons.Filled.Sell (made-up name; the app builds the icon itself).
package sellicon;

public final class SellIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private SellIcon() {
    }
}
