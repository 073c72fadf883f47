// Stands for androidx.compose.material3.Typography (R8 name; the styles are fields in declaration order).
package G;

/**
 * The app-facing Typography (what consuming LocalTypography, G.B2_2.a, gives app code): fields
 * a..o are its styles in declaration order (a displayLarge ... d headlineLarge, f headlineSmall,
 * l bodySmall, n labelMedium, o labelSmall). Conv.out gives the real one. Class chain of its
 * names: G.A2_2 <- G.ColorSchemeHolder <- material.ColorSchemeHolder (the objects).
 */
public class A2_2 implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.material3.Typography.class,
                real -> material.ColorSchemeHolder.of((androidx.compose.material3.Typography) real));
    }

    private final androidx.compose.material3.Typography typography;
    public final D0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public A2_2(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        a = new D0.K_2(typography.getDisplayLarge());
        b = new D0.K_2(typography.getDisplayMedium());
        c = new D0.K_2(typography.getDisplaySmall());
        d = new D0.K_2(typography.getHeadlineLarge());
        e = new D0.K_2(typography.getHeadlineMedium());
        f = new D0.K_2(typography.getHeadlineSmall());
        g = new D0.K_2(typography.getTitleLarge());
        h = new D0.K_2(typography.getTitleMedium());
        i = new D0.K_2(typography.getTitleSmall());
        j = new D0.K_2(typography.getBodyLarge());
        k = new D0.K_2(typography.getBodyMedium());
        l = new D0.K_2(typography.getBodySmall());
        m = new D0.K_2(typography.getLabelLarge());
        n = new D0.K_2(typography.getLabelMedium());
        o = new D0.K_2(typography.getLabelSmall());
    }

    @Override
    public Object real() {
        return typography;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A2_2 && ((A2_2) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
