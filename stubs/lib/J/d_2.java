// Stands for an R8-merged facade of runtime statics: Updater, RecomposeScopeImplKt, SnapshotStateKt, SnapshotIntStateKt, EffectsKt (R8 name).
package J;

import compat.Runtime;

public final class d_2 {
    private d_2() {
    }

    /** = Updater.set(composer, value, setter) (R8 order: setter, composer, value). */
    public static void R(Object setter, Object composer, Object value) {
        Runtime.set(setter, composer, value);
    }

    /** = RecomposeScopeImplKt.updateChangedFlags(int). */
    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** = SnapshotStateKt.mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState K(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    /** = SnapshotIntStateKt.mutableIntStateOf(int). */
    public static androidx.compose.runtime.MutableIntState J(int value) {
        return Runtime.mutableIntStateOf(value);
    }

    /** = SnapshotStateKt.rememberUpdatedState(value, composer, ·). */
    public static androidx.compose.runtime.State N(Object value, Object composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    /** = EffectsKt.LaunchedEffect(key, block, composer, ·) (R8 order: block, composer, key). */
    public static void e(Object block, Object composer, Object key) {
        Runtime.launchedEffect(block, composer, key);
    }

    /** = EffectsKt.DisposableEffect(key, effect, composer, ·). */
    public static void c(Object key, Object effect, Object composer) {
        Runtime.disposableEffect(key, effect, composer);
    }

    /** = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inlined rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope z(Object composer) {
        return Runtime.createCoroutineScope(composer);
    }

    /** = SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, default). */
    public static androidx.compose.runtime.State v(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Runtime.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
