// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name).
package P3;

public final class H_2 {
    private H_2() {
    }

    /** MutableStateFlow(value) */
    public static S_2 b(Object value) {
        return new StateFlowImpl<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
