package app.theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name app.theme.Palette. */
public final class Palette extends app.theme.ThemeColors {
    private Palette() {
    }
}
