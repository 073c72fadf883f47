// Stands for androidx.compose.ui.geometry.Size (the real name; its members on the packed value).
package geometry;

import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class Size {
    private static final MethodHandle WIDTH = Jvm.find(androidx.compose.ui.geometry.Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = Jvm.find(androidx.compose.ui.geometry.Size.class, "getHeight-impl", float.class, long.class);

    private Size() {
    }

    /** = Size.width of a packed size. */
    public static float width(long size) {
        return (float) Jvm.call(WIDTH, size);
    }

    /** = Size.height of a packed size. */
    public static float height(long size) {
        return (float) Jvm.call(HEIGHT, size);
    }
}
