// Stands for androidx.compose.material3.Typography (the real name).
package material3;

/**
 * The app-facing Typography (what consuming LocalTypography, material3.TypographyKt.LocalTypography, gives
 * app code): its styles under their real names. Conv.out gives the real one. One object per real
 * Typography.
 */
public final class Typography implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.material3.Typography.class,
                real -> of((androidx.compose.material3.Typography) real));
    }

    private static final compat.Conv.Wrappers<androidx.compose.material3.Typography, Typography> WRAPPERS =
            new compat.Conv.Wrappers<>(Typography::new);

    private final androidx.compose.material3.Typography typography;
    public final text.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** The app-facing object of a real Typography (Conv.in of a Typography). */
    public static Typography of(androidx.compose.material3.Typography typography) {
        return WRAPPERS.of(typography);
    }

    private Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        displayLarge = new text.TextStyle(typography.getDisplayLarge());
        displayMedium = new text.TextStyle(typography.getDisplayMedium());
        displaySmall = new text.TextStyle(typography.getDisplaySmall());
        headlineLarge = new text.TextStyle(typography.getHeadlineLarge());
        headlineMedium = new text.TextStyle(typography.getHeadlineMedium());
        headlineSmall = new text.TextStyle(typography.getHeadlineSmall());
        titleLarge = new text.TextStyle(typography.getTitleLarge());
        titleMedium = new text.TextStyle(typography.getTitleMedium());
        titleSmall = new text.TextStyle(typography.getTitleSmall());
        bodyLarge = new text.TextStyle(typography.getBodyLarge());
        bodyMedium = new text.TextStyle(typography.getBodyMedium());
        bodySmall = new text.TextStyle(typography.getBodySmall());
        labelLarge = new text.TextStyle(typography.getLabelLarge());
        labelMedium = new text.TextStyle(typography.getLabelMedium());
        labelSmall = new text.TextStyle(typography.getLabelSmall());
    }

    @Override
    public Object real() {
        return typography;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Typography && ((Typography) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
