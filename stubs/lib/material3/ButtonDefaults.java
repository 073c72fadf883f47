// Stands for androidx.compose.material3.ButtonDefaults (the real name; members made static).
package material3;

public final class ButtonDefaults {
    /** = ButtonDefaults.ContentPadding (read by the app before a Button or an OutlinedButton). */
    public static final layout.PaddingValues ContentPadding = (layout.PaddingValues) compat.Conv.in(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    /** = ButtonDefaults.getDefaultButtonColors(colorScheme) (the Button the app colours with it). */
    public static ButtonColors getDefaultButtonColors(Object colorScheme) {
        return new ButtonColors(androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultButtonColors$material3_release((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme)));
    }

    /** = ButtonDefaults.getDefaultOutlinedButtonColors(colorScheme) (the OutlinedButton the app colours with it). */
    public static ButtonColors getDefaultOutlinedButtonColors(Object colorScheme) {
        return new ButtonColors(androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultOutlinedButtonColors$material3_release((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme)));
    }
}
