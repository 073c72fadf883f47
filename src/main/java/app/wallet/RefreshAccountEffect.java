/*
 * Coroutine body that passes the user from a shared holder to a callback. It reads the holder when
 * it runs, not when it is built, so the callback sees the HomeData stored there at that moment.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.HomeData;
import app.data.UserDto;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshAccountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final ValueHolder userHolder;

    public RefreshAccountEffect(kotlin.jvm.functions.Function1 onLoaded, ValueHolder valueHolder, Continuation continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.userHolder = valueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAccountEffect(this.onLoaded, this.userHolder, continuation);
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        RefreshAccountEffect refreshAccountEffect = (RefreshAccountEffect) create((CoroutineScope) receiverArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        refreshAccountEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure; invoke passes Unit, which is not one.
        ResultKt.throwOnFailure(result);
        // The holder must contain a HomeData at this point: another type fails the cast, and a
        // null value makes the field read throw.
        UserDto user = ((HomeData) this.userHolder.value).user;
        this.onLoaded.invoke(user);
        return Unit.INSTANCE;
    }
}
