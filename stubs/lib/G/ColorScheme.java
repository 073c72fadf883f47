// Stands for androidx.compose.material3.ColorScheme (made-up name; the colours under their real names).
package G;

/**
 * The app-facing ColorScheme with its colours (packed) under their real names; the letters of
 * G.P_2 are the same colours. Objects are G.AppColors (see the chain in G.P_2).
 */
public class ColorScheme extends P_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
            surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        inversePrimary = e;
        secondary = f;
        onSecondary = g;
        secondaryContainer = h;
        onSecondaryContainer = i;
        tertiary = j;
        onTertiary = k;
        tertiaryContainer = l;
        onTertiaryContainer = m;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s;
        surfaceTint = t;
        inverseSurface = u;
        inverseOnSurface = v;
        error = w;
        onError = x;
        errorContainer = y;
        onErrorContainer = z;
        outline = A;
        outlineVariant = B;
        scrim = C;
        surfaceBright = D;
        surfaceDim = E;
        surfaceContainer = F;
        surfaceContainerHigh = G;
        surfaceContainerHighest = H;
        surfaceContainerLow = I;
        surfaceContainerLowest = J;
    }
}
