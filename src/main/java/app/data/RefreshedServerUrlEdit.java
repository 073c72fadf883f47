/*
 * Preferences edit block that saves the current value of owner.urlState under owner.serverUrlKey.
 * invoke creates a fresh copy bound to the given MutablePreferences via create and runs its body
 * at once.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshedServerUrlEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SettingsStore owner;

    public RefreshedServerUrlEdit(SettingsStore owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshedServerUrlEdit continuation = new RefreshedServerUrlEdit(owner, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        RefreshedServerUrlEdit continuation = (RefreshedServerUrlEdit) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Unit is the resume value, so throwOnFailure passes and the edit completes without
        // suspending.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) value;
        SettingsStore store = owner;
        // urlState is read when the edit runs, not when the block is built, so the saved URL is
        // whatever the state holds at that moment.
        preferences.set(store.serverUrlKey, store.urlState.getValue());
        return Unit.INSTANCE;
    }
}
