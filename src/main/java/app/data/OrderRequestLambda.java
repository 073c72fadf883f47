package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block run against stored preferences: writes the API token under apiTokenKey.
 */
public final class OrderRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SettingsStore this$0;
    public final String $token;

    public OrderRequestLambda(SettingsStore settings, String token, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settings;
        this.$token = token;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the preferences object in L$0.
        OrderRequestLambda orderRequestLambda = new OrderRequestLambda(this.this$0, this.$token, continuation);
        orderRequestLambda.L$0 = obj;
        return orderRequestLambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        OrderRequestLambda orderRequestLambda = (OrderRequestLambda) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        orderRequestLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure before writing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.apiTokenKey, this.$token);
        return Unit.INSTANCE;
    }
}
