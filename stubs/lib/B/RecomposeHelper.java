// Stands for R8 outline helpers (made-up name of B.j_2).
package B;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** = B.j_2.q: the tail of the inline Int Updater.set (remember a, apply b with the setter). */
    public static void q(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }

    /** = B.j_2.q. */
    public static void applyCompositeKeyHash(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }

    /** = B.j_2.d: one hashCode step for a boolean field, (acc + Boolean.hashCode(z)) * mul. */
    public static int combineHash(int acc, int mul, boolean z) {
        return B.j_2.d(acc, mul, z);
    }
}
