// Stands for androidx.compose.material3.CardDefaults (the real name).
package material3;

import androidx.compose.runtime.Composer;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CardDefaults {
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
                            int.class)).bindTo(androidx.compose.material3.CardDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private CardDefaults() {
    }

    /**
     * = CardDefaults.cardColors(containerColor) (cardColors-ro_MJ88; R8 dropped the constant
     * arguments: contentColor and the disabled colours default, $changed 0).
     */
    public static CardColors cardColors(long containerColor, Object composer) {
        long unspecified = compat.Colors.getUnspecified();
        androidx.compose.material3.CardColors colors = (androidx.compose.material3.CardColors) Jvm.call(CARD_COLORS, containerColor, unspecified, unspecified, unspecified,
                Conv.composer(composer), 0, 1 << 1 | 1 << 2 | 1 << 3);
        Conv.done(composer);
        return new CardColors(colors);
    }
}
