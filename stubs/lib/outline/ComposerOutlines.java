// Stands for R8 outline helpers (made-up name of B.j_2's composer outlines).
package outline;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** = B.j_2.q: the tail of the inline Int Updater.set (remember a, apply b with the setter). */
    public static void updateCompositeKeyHash(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }
}
