/*
 * Coroutine body that picks a default payment method. When selectedMethod is empty, it stores the
 * first entry of the current screen state's methods list. A selection already made is left as it
 * is, and the body runs to completion without suspending.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import app.data.PaymentMethodDto;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SelectFirstMethodJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState selectedMethod;
    public final State uiState;

    public SelectFirstMethodJob(MutableState selectedMethod, State uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selectedMethod = selectedMethod;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        return new SelectFirstMethodJob(selectedMethod, uiState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke ignores the scope argument, builds a fresh instance with the same two states, and
        // runs it at once.
        return ((SelectFirstMethodJob) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableState state = selectedMethod;
        // With no selection and methods [A, B], A becomes selected. With an empty list,
        // firstOrNull returns null, so the selection stays null.
        if (((PaymentMethodDto) state.getValue()) == null) {
            state.setValue(CollectionsKt.firstOrNull(((WalletScreenState) uiState.getValue()).methods));
        }
        return Unit.INSTANCE;
    }
}
