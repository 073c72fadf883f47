package app.wallet;

import concurrent.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.FunctionReferenceHelper;
import runtime.MutableState;
import scope.ScopeHolder;

/**
 * A no-argument callable that launches the order load for orderId each time it is invoked.
 */
public final class LoadOrderFunction extends FunctionReferenceImpl implements Function0 {
    public final ScopeHolder scope;
    public final MutableState state;
    public final int orderId;

    public LoadOrderFunction(int i, MutableState mutableState, ScopeHolder coroutineScope) {
        // The name and signature passed to super only describe the reference, for example for
        // equality and toString; invoke does not use them.
        super(0, FunctionReferenceHelper.class, "load", "OrderDetailScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;I)V", 0);
        scope = coroutineScope;
        state = mutableState;
        orderId = i;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, null, null, new LoadOrderJob(state, orderId, null), 3);
        return Unit.INSTANCE;
    }
}
