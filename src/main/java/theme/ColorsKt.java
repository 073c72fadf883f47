package theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name theme.ColorsKt. */
public final class ColorsKt extends app.theme.ThemeColors {
    private ColorsKt() {
    }
}
