// Stands for R8 outline helpers (made-up name of B.j_2).
package app.helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** = B.j_2.q: the tail of the inline Int Updater.set (remember a, apply b with the setter). */
    public static void applyCompositeKeyHash(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }

    /** String concatenation outline: prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
