// Stands for androidx.compose.material3.AndroidMenu_androidKt (made-up name of G.r_2).
package material;

public final class Menus {
    private Menus() {
    }

    /** = DropdownMenu(...) (DropdownMenu-IlH_yew), as G.r_2.a. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1) {
        G.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1);
    }
}
