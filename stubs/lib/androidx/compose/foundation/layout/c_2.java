// Stands for androidx.compose.foundation.layout.SizeKt (R8 name; its private FillWhole* constants as fields).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    /** = FillWholeMaxWidth (fillMaxWidth()). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    /** = FillWholeMaxSize (fillMaxSize()). */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private static final MethodHandle WIDTH = Jvm.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Jvm.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Jvm.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = Jvm.find(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = Jvm.find(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    private c_2() {
    }

    /** = width(width.dp). */
    public static Modifier l(Modifier modifier, float width) {
        return (Modifier) Jvm.call(WIDTH, modifier, width);
    }

    /** = height(height.dp). */
    public static Modifier c(Modifier modifier, float height) {
        return (Modifier) Jvm.call(HEIGHT, modifier, height);
    }

    /** = size(size.dp). */
    public static Modifier h(Modifier modifier, float size) {
        return (Modifier) Jvm.call(SIZE, modifier, size);
    }

    /** = widthIn$default(min, max, mask) (bit 1 min, bit 2 max left unspecified). */
    public static Modifier n(Modifier modifier, float min, float max, int mask) {
        return (Modifier) Jvm.call(WIDTH_IN_DEFAULT, modifier, min, max, mask, null);
    }

    /** = heightIn$default(min, max, mask) (bit 1 min, bit 2 max left unspecified). */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        return (Modifier) Jvm.call(HEIGHT_IN_DEFAULT, modifier, min, max, mask, null);
    }
}
