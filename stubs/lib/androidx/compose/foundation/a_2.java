// Stands for an R8-merged facade of foundation statics (ClickableKt, BackgroundKt, ...) (R8 name).
package androidx.compose.foundation;

import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle CLICKABLE = Jvm.find(ClickableKt.class, "clickable-XHw0xAI$default", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    private static final MethodHandle BACKGROUND_COLOR = Jvm.find(BackgroundKt.class, "background-bw27NRU", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);

    private a_2() {
    }

    /**
     * = background$default(modifier, brush, shape, alpha, mask) with the alpha argument R8 dropped
     * (always default: mask bit 4); mask bit 2 leaves shape at RectangleShape.
     */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        androidx.compose.ui.graphics.Shape realShape = (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                : (androidx.compose.ui.graphics.Shape) Conv.out(shape);
        return BackgroundKt.background(modifier,
                (androidx.compose.ui.graphics.Brush) Conv.out(brush), realShape, 1f);
    }

    /** = background(color, shape) (color packed). */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (androidx.compose.ui.Modifier) Jvm.call(BACKGROUND_COLOR, modifier, color, Conv.out(shape));
    }

    /**
     * = clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) with R8's order
     * (mask, onClick, modifier, onClickLabel, enabled); mask bits 1/2/4 leave enabled, label and
     * role at their defaults.
     */
    public static androidx.compose.ui.Modifier e(int mask, Object onClick, androidx.compose.ui.Modifier modifier, String onClickLabel, boolean enabled) {
        return (androidx.compose.ui.Modifier) Jvm.call(CLICKABLE, modifier, enabled, onClickLabel, null, onClick, mask, null);
    }
}
