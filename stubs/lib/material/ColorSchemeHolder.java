// Stands for androidx.compose.material3.Typography (made-up name: the app casts the value of LocalTypography to it).
package material;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app-facing Typography object, the bottom of the chain G.Typography <- G.ColorSchemeHolder <-
 * material.ColorSchemeHolder. textColor is not a Typography member: the app passes it as the
 * style of a chat message body, so it is bodyMedium.
 */
public class ColorSchemeHolder extends G.ColorSchemeHolder {
    private static final Map<androidx.compose.material3.Typography, WeakReference<ColorSchemeHolder>> CACHE = new WeakHashMap<>();

    /** = bodyMedium. */
    public final D0.K_2 textColor;

    public ColorSchemeHolder(androidx.compose.material3.Typography typography) {
        super(typography);
        textColor = bodyMedium;
    }

    /** The app-facing object of a real Typography (Conv.in of a Typography). */
    public static ColorSchemeHolder of(androidx.compose.material3.Typography typography) {
        synchronized (CACHE) {
            WeakReference<ColorSchemeHolder> ref = CACHE.get(typography);
            ColorSchemeHolder holder = ref == null ? null : ref.get();
            if (holder == null) {
                holder = new ColorSchemeHolder(typography);
                CACHE.put(typography, new WeakReference<>(holder));
            }
            return holder;
        }
    }
}
