// Stands for an R8-merged facade of foundation-layout statics: PaddingKt, AspectRatioKt, OffsetKt (R8 name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle PADDING_ALL = Jvm.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Jvm.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class,
            float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = Jvm.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = Jvm.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES_DEFAULT = Jvm.find(PaddingKt.class, "PaddingValues-YgX7TsA$default",
            PaddingValues.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle ASPECT_RATIO_DEFAULT = Jvm.find(AspectRatioKt.class, "aspectRatio$default", Modifier.class,
            Modifier.class, float.class, boolean.class, int.class, Object.class);
    private static final MethodHandle OFFSET_DEFAULT = Jvm.find(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);

    private a_2() {
    }

    /** = padding(all.dp). */
    public static Modifier j(Modifier modifier, float all) {
        return (Modifier) Jvm.call(PADDING_ALL, modifier, all);
    }

    /** = padding(horizontal.dp, vertical.dp). */
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Jvm.call(PADDING_HV, modifier, horizontal, vertical);
    }

    /** = padding(paddingValues). */
    public static Modifier i(Modifier modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, (PaddingValues) Conv.out(paddingValues));
    }

    /** = padding$default(horizontal, vertical, mask) (bit 1 horizontal, bit 2 vertical at 0.dp). */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) Jvm.call(PADDING_HV_DEFAULT, modifier, horizontal, vertical, mask, null);
    }

    /** = padding$default(start, top, end, bottom, mask) (bits 1/2/4/8 leave a side at 0.dp). */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) Jvm.call(PADDING_SIDES_DEFAULT, modifier, start, top, end, bottom, mask, null);
    }

    /** = aspectRatio(ratio) (matchHeightConstraintsFirst = false). */
    public static Modifier d(Modifier modifier, float ratio) {
        return (Modifier) Jvm.call(ASPECT_RATIO_DEFAULT, modifier, ratio, false, 2, null);
    }

    /** = offset$default(x, y, mask) (bit 1 x, bit 2 y at 0.dp). */
    public static Modifier h(Modifier modifier, float x, float y, int mask) {
        return (Modifier) Jvm.call(OFFSET_DEFAULT, modifier, x, y, mask, null);
    }

    /** = PaddingValues$default(horizontal, vertical, mask) (R8 dropped the second value; mask 3 is zero padding). */
    public static layout.PaddingValuesImpl a(float horizontal, int mask) {
        return (layout.PaddingValuesImpl) Conv.in(Jvm.call(PADDING_VALUES_DEFAULT, horizontal, 0f, mask, null));
    }
}
