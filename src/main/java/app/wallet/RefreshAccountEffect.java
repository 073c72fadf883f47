package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import app.data.HomeData;
import app.data.UserDto;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Effect that passes the user from the holder's current HomeData to onLoaded.
 */
public final class RefreshAccountEffect extends t3.i_2 implements A3.e_2 {
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final ValueHolder userHolder;

    public RefreshAccountEffect(kotlin.jvm.functions.Function1 onLoaded, ValueHolder valueHolder, r3.d_2 continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.userHolder = valueHolder;
    }

    @Override
    public final r3.d_2 g(Object obj, r3.d_2 continuation) {
        return new RefreshAccountEffect(this.onLoaded, this.userHolder, continuation);
    }

    @Override
    public final Object i(Object receiverArg, Object continuationArg) {
        RefreshAccountEffect refreshAccountEffect = (RefreshAccountEffect) g((CoroutineScope) receiverArg, (r3.d_2) continuationArg);
        Unit unit = Unit.INSTANCE;
        refreshAccountEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // Assumes the holder's value is a HomeData; any other type fails the cast.
        UserDto user = ((HomeData) this.userHolder.value).user;
        this.onLoaded.invoke(user);
        return Unit.INSTANCE;
    }
}
