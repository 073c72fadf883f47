// Stands for androidx.compose.ui.geometry.CornerRadius (made-up package; its members on the packed value).
package geometry;

import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class CornerRadius {
    private static final MethodHandle GET_X = Jvm.find(androidx.compose.ui.geometry.CornerRadius.class, "getX-impl", float.class, long.class);
    private static final MethodHandle GET_Y = Jvm.find(androidx.compose.ui.geometry.CornerRadius.class, "getY-impl", float.class, long.class);

    private CornerRadius() {
    }

    /** = CornerRadius.x of a packed radius. */
    public static float getX(long radius) {
        return (float) Jvm.call(GET_X, radius);
    }

    /** = CornerRadius.y of a packed radius. */
    public static float getY(long radius) {
        return (float) Jvm.call(GET_Y, radius);
    }
}
