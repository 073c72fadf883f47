// Stands for the runtime statics of J.d_2: Updater, SnapshotStateKt, EffectsKt (made-up name).
package runtime;

public final class Effects {
    private Effects() {
    }

    /** = Updater.set (setter, composer, value). */
    public static void update(Object setter, Object composer, Object value) {
        compat.Runtime.set(setter, composer, value);
    }

    /** = SnapshotStateKt.mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return compat.Runtime.mutableStateOf(value, policy);
    }

    /** = EffectsKt.LaunchedEffect(key, block, composer, ·) (order: block, composer, key). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        compat.Runtime.launchedEffect(block, composer, key);
    }
}
