// Stands for R8 outline helpers (made-up name of B.j_2's composer outlines).
package groups;

public final class Groups {
    private Groups() {
    }

    /** = B.j_2.q: the tail of the inline Int Updater.set (remember a, apply b with the setter). */
    public static void updateKeyHash(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }

    /** = B.j_2.e: end(z), startReplaceGroup(key), rememberedValue(). */
    public static Object endThenStartReplaceGroup(Object composer, boolean z, int key) {
        return B.j_2.e(composer, z, key);
    }
}
