// Stands for androidx.compose.foundation.layout.PaddingKt (its padding and PaddingValues factories have mangled JVM names).
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class PaddingKt {
    private static final MethodHandle PADDING_ALL = Jvm.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Jvm.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = Jvm.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = Jvm.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES_DEFAULT = Jvm.find(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-YgX7TsA$default", PaddingValues.class, float.class, float.class, int.class, Object.class);

    private PaddingKt() {
    }

    /** = padding(all.dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) Jvm.call(PADDING_ALL, modifier, all);
    }

    /** = padding(horizontal.dp, vertical.dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Jvm.call(PADDING_HV, modifier, horizontal, vertical);
    }

    /** = padding(horizontal, vertical) with the defaults mask (bit 1 horizontal, bit 2 vertical at 0.dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) Jvm.call(PADDING_HV_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    /** = padding(start, top, end, bottom) with the defaults mask (bits 1/2/4/8 leave a side at 0.dp). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) Jvm.call(PADDING_SIDES_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }

    /** = PaddingValues(horizontal, vertical) with the defaults mask; the vertical value is always its default (mask 3 is zero padding). */
    public static layout.PaddingValues PaddingValues(float horizontal, int defaults) {
        return (layout.PaddingValues) Conv.in(Jvm.call(PADDING_VALUES_DEFAULT, horizontal, 0f, defaults, null));
    }
}
