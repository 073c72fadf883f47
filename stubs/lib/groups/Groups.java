// Stands for composer steps the app code shares (no library class of its own).
package groups;

public final class Groups {
    private Groups() {
    }

    /** end(z) (z=false: endReplaceGroup()), startReplaceGroup(key), then rememberedValue(). */
    public static Object endThenStartReplaceGroup(Object composer, boolean z, int key) {
        J.p_2 c = compat.Conv.app(composer);
        c.q(z);
        c.R(key);
        return c.H();
    }
}
