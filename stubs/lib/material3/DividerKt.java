// Stands for androidx.compose.material3.DividerKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class DividerKt {
    private static final MethodHandle HORIZONTAL_DIVIDER = Jvm.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private DividerKt() {
    }

    /**
     * = HorizontalDivider(modifier, thickness, color, composer, changed) (HorizontalDivider-9IZ8Weo;
     * R8 dropped the constant $default: all three default).
     */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Object composer, int changed) {
        // All three bits of the default mask are set, so the real HorizontalDivider replaces the
        // given modifier, thickness and colour with its defaults.
        Jvm.call(HORIZONTAL_DIVIDER, modifier, thickness, color, Conv.composer(composer), changed, 1 | 1 << 1 | 1 << 2);
        Conv.done(composer);
    }
}
