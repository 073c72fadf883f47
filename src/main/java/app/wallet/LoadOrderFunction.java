/*
 * Zero-argument callable reference that, on each invocation, launches a LoadOrderJob for the
 * captured order id and state in the captured scope and returns at once. It performs the same
 * launch as LaunchLoadOrderCoroutine but can be passed as a plain callback.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.FunctionReferenceHelper;
import androidx.compose.runtime.MutableState;

public final class LoadOrderFunction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final int orderId;

    public LoadOrderFunction(int orderId, MutableState state, CoroutineScope scope) {
        // The owner, name and signature passed up identify the referenced load function; invoke
        // itself never reads them.
        super(0, FunctionReferenceHelper.class, "load", "OrderDetailScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.scope = scope;
        this.state = state;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOrderJob(state, orderId, null));
        return Unit.INSTANCE;
    }
}
