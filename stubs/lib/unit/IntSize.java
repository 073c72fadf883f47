// Stands for androidx.compose.ui.unit.IntSize (the real name; the value class's static members on its packed long).
package unit;

public final class IntSize {
    private IntSize() {
    }

    /** = IntSize.equals-impl0(a, b). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** = IntSize.toString-impl(packed): "width x height". */
    public static String describe(long packed) {
        return compat.Material.intSizeString(packed);
    }
}
