package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block that stores enabled under the dark theme key.
 */
public final class DarkThemeEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SettingsStore owner;
    /**
     * This is fixed at construction, so the edit stores this value whatever is stored now.
     */
    public final boolean enabled;

    public DarkThemeEdit(SettingsStore owner, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // enabled is carried into each new copy so every run writes the same boolean it was
        // built with.
        DarkThemeEdit continuation = new DarkThemeEdit(owner, enabled, completion);
        // invokeSuspend casts value to MutablePreferences, so the edit must pass a mutable
        // preferences object.
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Hands in the preferences through create and runs the body at once; the return value is
        // always Unit.
        DarkThemeEdit continuation = (DarkThemeEdit) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) value).set(owner.darkThemeKey, enabled);
        return Unit.INSTANCE;
    }
}
