// Stands for androidx.compose.ui.unit.IntSizeKt (the real name).
package unit;

import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class IntSizeKt {
    private static final MethodHandle TO_SIZE = Jvm.find(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    private IntSizeKt() {
    }

    /** = IntSize(width, height), packed. */
    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** = IntSize.toSize() of a packed IntSize (a packed Size). */
    public static long toSize(long size) {
        return (long) Jvm.call(TO_SIZE, size);
    }
}
