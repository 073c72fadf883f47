package theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name theme.Palette. */
public final class Palette extends app.theme.ThemeColors {
    private Palette() {
    }
}
