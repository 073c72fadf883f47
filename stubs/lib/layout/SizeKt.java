// Stands for androidx.compose.foundation.layout.SizeKt (its width/height/size factories have mangled JVM names).
package layout;

import androidx.compose.ui.Modifier;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class SizeKt {
    private static final MethodHandle WIDTH = Jvm.find(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Jvm.find(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SIZE = Jvm.find(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = Jvm.find(androidx.compose.foundation.layout.SizeKt.class, "widthIn-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = Jvm.find(androidx.compose.foundation.layout.SizeKt.class, "heightIn-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private SizeKt() {
    }

    /** = width(width.dp). */
    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) Jvm.call(WIDTH, modifier, width);
    }

    /** = height(height.dp). */
    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) Jvm.call(HEIGHT, modifier, height);
    }

    /** = size(size.dp). */
    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) Jvm.call(SIZE, modifier, size);
    }

    /** = widthIn(min, max) with the defaults mask (bit 1 min, bit 2 max left unspecified). */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return (Modifier) Jvm.call(WIDTH_IN_DEFAULT, modifier, min, max, defaults, null);
    }

    /** = heightIn(min, max) with the defaults mask (bit 1 min, bit 2 max left unspecified). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return (Modifier) Jvm.call(HEIGHT_IN_DEFAULT, modifier, min, max, defaults, null);
    }
}
