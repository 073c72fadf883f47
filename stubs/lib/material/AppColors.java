// Stands for androidx.compose.material3.ColorScheme (made-up name, read from LocalColorScheme under made-up field names).
package material;

/**
 * The app-facing ColorScheme with the made-up colour names the app reads (packed). None is a
 * ColorScheme member; each is the scheme role its use implies: textPrimary = onSurface (main
 * text), textSecondary = onSurfaceVariant (secondary text), textMuted = outline (the lowest
 * emphasis text), accent = secondaryContainer (a tinted container behind default text: the rows
 * and tiles that read it draw it at 48-70% alpha). primary and the other real names are inherited.
 */
public class AppColors extends material3.ColorScheme {
    public final long textPrimary, textSecondary, textMuted, accent;

    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        textMuted = outline;
        accent = secondaryContainer;
    }
}
