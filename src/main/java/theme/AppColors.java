package theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name theme.AppColors. */
public final class AppColors extends app.theme.ThemeColors {
    private AppColors() {
    }
}
