// Stands for androidx.compose.material3.ColorScheme (R8 name; the colours are fields in declaration order, packed).
package G;

/**
 * The app-facing ColorScheme: what consuming LocalColorScheme (G.S_2.a) gives app code. Fields
 * a..C are the scheme's colours in declaration order (a primary ... p surface, q onSurface,
 * s onSurfaceVariant, w error, B outlineVariant, C scrim, ... J surfaceContainerLowest); Conv.out
 * gives the real scheme. Class chain of its names (one object per real scheme, see G.AppColors):
 * G.P_2 <- G.ColorScheme <- material.ColorScheme <- material.ThemeColors <- material.AppColors <- G.AppColors.
 */
public class P_2 implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.material3.ColorScheme.class, real -> AppColors.of((androidx.compose.material3.ColorScheme) real));
    }

    private final androidx.compose.material3.ColorScheme scheme;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** The filled icon button's default colours, built once by app code and cached here (defaultFilledIconButtonColorsCached). */
    public i0_2 R;

    public P_2(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
        long[] colors = compat.ColorSchemes.values(scheme);
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31]; G = colors[32]; H = colors[33]; I = colors[34];
        J = colors[35];
        androidx.compose.material3.IconButtonColors cached = scheme.getDefaultFilledIconButtonColorsCached$material3_release();
        R = cached == null ? null : new i0_2(cached);
    }

    @Override
    public Object real() {
        return scheme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).scheme == scheme;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scheme);
    }
}
