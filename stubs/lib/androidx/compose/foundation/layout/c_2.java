// Stands for androidx.compose.foundation.layout.SizeKt (R8 name; its private FillWhole* constants as fields).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compat.AppModifier;
import compat.Conv;
import compat.Jvm;
import compat.ModifierBox;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    /**
     * = FillWholeMaxWidth (fillMaxWidth()), app-facing: the real FillElement class is not public,
     * so app code holds it as layout.FillElement (Conv.out gives the FillElement).
     */
    public static final layout.FillElement a = new compat.FillBox(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** = FillWholeMaxSize (fillMaxSize()), app-facing like a. */
    public static final layout.FillElement c = new compat.FillBox(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final MethodHandle WIDTH = Jvm.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Jvm.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Jvm.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = Jvm.find(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = Jvm.find(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    private c_2() {
    }

    private static Modifier m(Object modifier) {
        return (Modifier) Conv.out(modifier);
    }

    /** = width(width.dp). */
    public static AppModifier l(Object modifier, float width) {
        return ModifierBox.of(Jvm.call(WIDTH, m(modifier), width));
    }

    /** = height(height.dp). */
    public static AppModifier c(Object modifier, float height) {
        return ModifierBox.of(Jvm.call(HEIGHT, m(modifier), height));
    }

    /** = size(size.dp). */
    public static AppModifier h(Object modifier, float size) {
        return ModifierBox.of(Jvm.call(SIZE, m(modifier), size));
    }

    /** = widthIn$default(min, max, mask) (bit 1 min, bit 2 max left unspecified). */
    public static AppModifier n(Object modifier, float min, float max, int mask) {
        return ModifierBox.of(Jvm.call(WIDTH_IN_DEFAULT, m(modifier), min, max, mask, null));
    }

    /** = heightIn$default(min, max, mask) (bit 1 min, bit 2 max left unspecified). */
    public static AppModifier e(Object modifier, float min, float max, int mask) {
        return ModifierBox.of(Jvm.call(HEIGHT_IN_DEFAULT, m(modifier), min, max, mask, null));
    }
}
