package theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name theme.ThemeColors. */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
