// Stands for R8 outline helpers and small library helpers (made-up name).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** = B.j_2.q: the tail of the inline Int Updater.set (remember a, apply b with the setter). */
    public static void updateKeyHash(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }
}
