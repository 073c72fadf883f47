// Stands for androidx.compose.runtime.DerivedSnapshotState (R8 name; new J.F_2(calc, policy) is the inlined derivedStateOf(policy, calc)).
package J;

import compat.Conv;

/** A derived state, app-facing: wraps SnapshotStateKt.derivedStateOf(policy, calculation). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements androidx.compose.runtime.State, Conv.Wrapper {
    private final androidx.compose.runtime.State state;

    public F_2(kotlin.jvm.functions.Function0 calculation, Object policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy) Conv.out(policy), (kotlin.jvm.functions.Function0) Conv.fn(calculation));
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public Object getValue() {
        return Conv.in(state.getValue());
    }
}
