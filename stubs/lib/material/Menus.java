// Stands for androidx.compose.material3.AndroidMenu_androidKt (made-up name of G.AndroidMenu_androidKt).
package material;

public final class Menus {
    private Menus() {
    }

    /** = DropdownMenu(...) (DropdownMenu-IlH_yew), as G.AndroidMenu_androidKt.DropdownMenu. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1) {
        G.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1);
    }
}
