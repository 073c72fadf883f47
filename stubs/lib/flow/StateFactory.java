// Stands for kotlinx.coroutines.flow.StateFlowKt (made-up name; create = MutableStateFlow).
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow create(Object value) {
        return new P3.StateFlowImpl<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
