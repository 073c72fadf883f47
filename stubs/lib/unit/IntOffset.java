// Stands for androidx.compose.ui.unit.IntOffset (the real name; the value class's static members on its packed long).
package unit;

public final class IntOffset {
    private IntOffset() {
    }

    /** = IntOffset.equals-impl0(a, b). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** = IntOffset.toString-impl(packed): "(x, y)". */
    public static String describe(long packed) {
        return compat.Material.intOffsetString(packed);
    }
}
