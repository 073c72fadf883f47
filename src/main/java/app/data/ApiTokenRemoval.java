/*
 * Preferences edit block that deletes the stored API token. invoke builds a fresh copy bound to
 * the given MutablePreferences through create, then runs invokeSuspend on it straight away, which
 * removes owner.apiTokenKey and returns Unit.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApiTokenRemoval extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the MutablePreferences that invokeSuspend casts and edits.
     */
    public Object value;
    public final SettingsStore owner;

    public ApiTokenRemoval(SettingsStore owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ApiTokenRemoval continuation = new ApiTokenRemoval(owner, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ApiTokenRemoval continuation = (ApiTokenRemoval) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Unit is the resume value, so throwOnFailure lets it through and the body runs to
        // completion without suspending.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) value).remove(owner.apiTokenKey);
        return Unit.INSTANCE;
    }
}
