package app.theme;

/** The app's theme colours ({@link app.theme.ThemeColors}) under the name app.theme.AppColors. */
public final class AppColors extends app.theme.ThemeColors {
    private AppColors() {
    }
}
