// Stands for androidx.compose.foundation.layout.OffsetKt (its dp offset has a mangled JVM name).
package layout;

import androidx.compose.ui.Modifier;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class OffsetKt {
    private static final MethodHandle OFFSET_DEFAULT = Jvm.find(androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private OffsetKt() {
    }

    /** = offset(x, y) with the defaults mask (bit 1 x, bit 2 y at 0.dp). */
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return (Modifier) Jvm.call(OFFSET_DEFAULT, modifier, x, y, defaults, null);
    }
}
