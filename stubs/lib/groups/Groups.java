// Stands for composer steps the app code shares (no library class of its own).
package groups;

public final class Groups {
    private Groups() {
    }

    /** end(z) (z=false: endReplaceGroup()), startReplaceGroup(key), then rememberedValue(). */
    public static Object endThenStartReplaceGroup(Object composer, boolean z, int key) {
        runtime.Composer c = compat.Conv.app(composer);
        c.end(z);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
