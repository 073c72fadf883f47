package theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name theme.ColorTokens. */
public final class ColorTokens extends app.theme.ThemeColors {
    private ColorTokens() {
    }
}
