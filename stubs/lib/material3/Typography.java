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

    private static final java.util.Map<androidx.compose.material3.Typography, java.lang.ref.WeakReference<Typography>> CACHE =
            new java.util.WeakHashMap<>();

    private final androidx.compose.material3.Typography typography;
    public final D0.K_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** The app-facing object of a real Typography (Conv.in of a Typography). */
    public static Typography of(androidx.compose.material3.Typography typography) {
        synchronized (CACHE) {
            java.lang.ref.WeakReference<Typography> ref = CACHE.get(typography);
            Typography holder = ref == null ? null : ref.get();
            if (holder == null) {
                holder = new Typography(typography);
                CACHE.put(typography, new java.lang.ref.WeakReference<>(holder));
            }
            return holder;
        }
    }

    private Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        displayLarge = new D0.K_2(typography.getDisplayLarge());
        displayMedium = new D0.K_2(typography.getDisplayMedium());
        displaySmall = new D0.K_2(typography.getDisplaySmall());
        headlineLarge = new D0.K_2(typography.getHeadlineLarge());
        headlineMedium = new D0.K_2(typography.getHeadlineMedium());
        headlineSmall = new D0.K_2(typography.getHeadlineSmall());
        titleLarge = new D0.K_2(typography.getTitleLarge());
        titleMedium = new D0.K_2(typography.getTitleMedium());
        titleSmall = new D0.K_2(typography.getTitleSmall());
        bodyLarge = new D0.K_2(typography.getBodyLarge());
        bodyMedium = new D0.K_2(typography.getBodyMedium());
        bodySmall = new D0.K_2(typography.getBodySmall());
        labelLarge = new D0.K_2(typography.getLabelLarge());
        labelMedium = new D0.K_2(typography.getLabelMedium());
        labelSmall = new D0.K_2(typography.getLabelSmall());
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
