package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block run against stored preferences: writes the server URL under serverUrlKey.
 */
public final class WalletRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SettingsStore this$0;
    public final String $it;

    public WalletRequestLambda(SettingsStore settings, String value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settings;
        this.$it = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the preferences object in L$0.
        WalletRequestLambda walletRequestLambda = new WalletRequestLambda(this.this$0, this.$it, continuation);
        walletRequestLambda.L$0 = obj;
        return walletRequestLambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        WalletRequestLambda walletRequestLambda = (WalletRequestLambda) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        walletRequestLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure before writing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.serverUrlKey, this.$it);
        return Unit.INSTANCE;
    }
}
