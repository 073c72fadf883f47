// Stub helper: the runtime functions behind J.d_2 and its made-up names, written once.
package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Runtime {
    private Runtime() {
    }

    /**
     * Updater.set(composer, value, setter) for an object value (the inline function, as the
     * inlined Layout runs it): when inserting or when the remembered value differs, remember the
     * value and apply the setter to the node.
     */
    public static void set(Object setter, Object composer, Object value) {
        Composer c = Conv.composer(composer);
        Object v = Conv.out(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) Conv.out(setter));
        }
        Conv.done(composer);
    }

    /** The tail of the Int Updater.set (R8 outline B.j_2.q): remember a, apply b with the setter. */
    public static void setInt(int a, Object composer, int b, Object setter) {
        Composer c = Conv.composer(composer);
        c.updateRememberedValue(Integer.valueOf(a));
        c.apply(Integer.valueOf(b), (Function2) Conv.out(setter));
        Conv.done(composer);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Conv.out(policy));
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static State rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, Conv.composer(composer), 0);
        Conv.done(composer);
        return state;
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine, restarted when key changes. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) Conv.fn(block), Conv.composer(composer), 0);
        Conv.done(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) Conv.fn(effect), Conv.composer(composer), 0);
        Conv.done(composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Conv.composer(composer));
        Conv.done(composer);
        return scope;
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    public static State collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) Conv.out(flow), initial, (kotlin.coroutines.CoroutineContext) context,
                Conv.composer(composer), changed, defaults);
        Conv.done(composer);
        return state;
    }
}
