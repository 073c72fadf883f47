// Stands for androidx.compose.ui.geometry.Offset (made-up package; the boxed value class).
package geometry;

import compat.Jvm;
import java.lang.invoke.MethodHandle;

/** The boxed Offset as app code holds it (new Offset(packed), packedValue); Conv.out gives the real box. */
public final class Offset implements compat.Conv.Wrapper {
    private static final Class<?> OFFSET = androidx.compose.ui.geometry.Offset.class;
    private static final MethodHandle GET_X = Jvm.find(OFFSET, "getX-impl", float.class, long.class);
    private static final MethodHandle GET_Y = Jvm.find(OFFSET, "getY-impl", float.class, long.class);
    private static final MethodHandle PLUS = Jvm.find(OFFSET, "plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle BOX = Jvm.find(OFFSET, "box-impl", OFFSET, long.class);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** = Offset.x of a packed offset. */
    public static float getX(long offset) {
        return (float) Jvm.call(GET_X, offset);
    }

    /** = Offset.y of a packed offset. */
    public static float getY(long offset) {
        return (float) Jvm.call(GET_Y, offset);
    }

    /** = a + b (packed). */
    public static long plus(long a, long b) {
        return (long) Jvm.call(PLUS, a, b);
    }

    @Override
    public Object real() {
        return Jvm.call(BOX, packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
