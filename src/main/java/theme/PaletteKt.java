package theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name theme.PaletteKt. */
public final class PaletteKt extends app.theme.ThemeColors {
    private PaletteKt() {
    }
}
