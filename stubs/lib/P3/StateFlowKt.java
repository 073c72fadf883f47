// Stands for kotlinx.coroutines.flow.StateFlowKt (made-up name).
package P3;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
