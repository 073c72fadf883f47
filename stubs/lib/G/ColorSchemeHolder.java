// Stands for androidx.compose.material3.Typography (made-up name: the app casts the value of LocalTypography, G.TypographyKt.LocalTypography, to it).
package G;

/** The app-facing Typography (styles inherited); objects are material.ColorSchemeHolder. */
public class ColorSchemeHolder extends Typography {
    public ColorSchemeHolder(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
