// Stands for androidx.compose.material3.ButtonDefaults (made-up name; members made static).
package material;

public final class ButtonStyles {
    /** = ButtonDefaults.ContentPadding. */
    public static final layout.PaddingValues contentPadding = (layout.PaddingValues) compat.Conv.in(
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyles() {
    }

    /** = ButtonDefaults.getDefaultButtonColors(colorScheme) (the Button the app colours with it). */
    public static ButtonColorSet defaultColors(Object colorScheme) {
        return new ButtonColorSet(androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultButtonColors$material3_release((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme)));
    }
}
