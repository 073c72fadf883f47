// Stands for androidx.compose.material3.ButtonDefaults (R8 name, as written without _2; members made static).
package G;

public final class E {
    /** = ButtonDefaults.ContentPadding (read by the app before an OutlinedButton, not passed on). */
    public static final layout.PaddingValues a = (layout.PaddingValues) compat.Conv.in(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private E() {
    }

    /** = ButtonDefaults.getDefaultOutlinedButtonColors(colorScheme) (the OutlinedButton the app colours with it). */
    public static D b(Object colorScheme) {
        return new material.ButtonColorSet(androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultOutlinedButtonColors$material3_release((androidx.compose.material3.ColorScheme) compat.Conv.out(colorScheme)));
    }
}
