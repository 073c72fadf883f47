package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import app.data.PaymentMethodDto;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Seeds the selected payment method once. It only writes when nothing is selected yet, so a user's
 * choice is never overwritten.
 */
public final class UserStateLoadJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState userState;
    public final State loginState;

    public UserStateLoadJob(MutableState userState, State loginState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.userState = userState;
        this.loginState = loginState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        return new UserStateLoadJob(userState, loginState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UserStateLoadJob) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableState state = userState;
        if (((PaymentMethodDto) state.getValue()) == null) {
            // The first entry of the method list becomes the selection. This is null when the list
            // is empty, so the job can run again without effect.
            state.setValue(CollectionsKt.firstOrNull(((WalletScreenState) loginState.getValue()).methods));
        }
        return Unit.INSTANCE;
    }
}
