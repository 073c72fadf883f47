// Stands for androidx.compose.material3.ColorScheme (made-up name).
package material3;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app-facing ColorScheme object: the bottom of the chain of its names (material3.ColorScheme
 * and the material.* names), so one object serves every cast. One object per real
 * scheme, so what app code caches on it (defaultFilledIconButtonColorsCached) stays for the next read of the local.
 */
public class AppColors extends material.AppColors {
    private static final Map<androidx.compose.material3.ColorScheme, WeakReference<AppColors>> CACHE = new WeakHashMap<>();

    protected AppColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }

    /** The app-facing object of a real scheme (Conv.in of a ColorScheme). */
    public static AppColors of(androidx.compose.material3.ColorScheme scheme) {
        synchronized (CACHE) {
            WeakReference<AppColors> ref = CACHE.get(scheme);
            AppColors colors = ref == null ? null : ref.get();
            if (colors == null) {
                colors = new AppColors(scheme);
                CACHE.put(scheme, new WeakReference<>(colors));
            }
            return colors;
        }
    }
}
