// Stands for androidx.compose.material3.ColorScheme (made-up name).
package material;

/** The app-facing ColorScheme (fields error, errorContainer, surfaceVariant, ... inherited); objects are G.AppColors. */
public class ThemeColors extends ColorScheme {
    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
