package theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name theme.BrandColors. */
public final class BrandColors extends app.theme.ThemeColors {
    private BrandColors() {
    }
}
