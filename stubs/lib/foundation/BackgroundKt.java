// Stands for androidx.compose.foundation.BackgroundKt (its colour background has a mangled JVM name).
package foundation;

import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class BackgroundKt {
    private static final MethodHandle BACKGROUND_COLOR = Jvm.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);

    private BackgroundKt() {
    }

    /**
     * = background(brush, shape) with the defaults mask; the alpha is always its default (bit 4),
     * bit 2 leaves shape at RectangleShape.
     */
    public static Modifier background(Modifier modifier, Object brush, Object shape, int defaults) {
        androidx.compose.ui.graphics.Shape realShape = (defaults & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                : (androidx.compose.ui.graphics.Shape) Conv.out(shape);
        return androidx.compose.foundation.BackgroundKt.background(modifier,
                (androidx.compose.ui.graphics.Brush) Conv.out(brush), realShape, 1f);
    }

    /** = background(color, shape) (color packed). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return (Modifier) Jvm.call(BACKGROUND_COLOR, modifier, color, Conv.out(shape));
    }
}
