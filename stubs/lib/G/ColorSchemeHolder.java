// Stands for androidx.compose.material3.Typography (made-up name: the app casts the value of LocalTypography, G.B2_2.a, to it).
package G;

/** The app-facing Typography (field f = headlineSmall, inherited); objects are material.ColorSchemeHolder. */
public class ColorSchemeHolder extends A2_2 {
    public ColorSchemeHolder(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
