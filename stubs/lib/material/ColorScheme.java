// Stands for androidx.compose.material3.ColorScheme (made-up name).
package material;

/** The app-facing ColorScheme (fields surface, outline, ... inherited); objects are G.AppColors. */
public class ColorScheme extends G.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
