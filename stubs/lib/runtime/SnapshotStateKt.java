// Stands for androidx.compose.runtime.SnapshotStateKt's members the app's Java code cannot call as they are (they take the real Composer).
package runtime;

import androidx.compose.runtime.State;
import compat.Conv;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** = SnapshotStateKt.rememberUpdatedState(value, composer, 0). */
    public static State rememberUpdatedState(Object value, Object composer) {
        State state = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, Conv.composer(composer), 0);
        Conv.done(composer);
        return state;
    }

    /** = SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, default). */
    public static State collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) Conv.out(flow), initial, (kotlin.coroutines.CoroutineContext) context,
                Conv.composer(composer), changed, defaults);
        Conv.done(composer);
        return state;
    }

    /**
     * = SnapshotStateKt.collectAsState(stateFlow, null context, composer, 0, 1): the flow's current
     * value is the initial state.
     */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, Conv.composer(composer), 0, 1);
        Conv.done(composer);
        return state;
    }
}
