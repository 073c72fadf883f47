// Stands for the runtime statics of J.d_2: Updater, SnapshotStateKt, SnapshotIntStateKt, EffectsKt (made-up name).
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** = Updater.set (setter, composer, value). */
    public static void applyUpdate(Object setter, Object composer, Object value) {
        compat.Runtime.set(setter, composer, value);
    }

    /** = SnapshotStateKt.mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return compat.Runtime.mutableStateOf(value, policy);
    }

    /** = SnapshotIntStateKt.mutableIntStateOf(int). */
    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return compat.Runtime.mutableIntStateOf(value);
    }

    /** = EffectsKt.LaunchedEffect(key, block, composer, ·) (order: block, composer, key). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        compat.Runtime.launchedEffect(block, composer, key);
    }

    /** = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return compat.Runtime.createCoroutineScope(composer);
    }
}
