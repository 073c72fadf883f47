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
public final class ServerUrlEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsStore settings;
    public final String serverUrl;

    public ServerUrlEdit(SettingsStore settings, String value, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        // The URL is stored exactly as given, so any trimming must happen before this.
        this.serverUrl = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the preferences object in its preferences field.
        ServerUrlEdit edit = new ServerUrlEdit(this.settings, this.serverUrl, continuation);
        edit.preferences = obj;
        return edit;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The body runs directly on the new instance and does not suspend, so invoke always
        // returns Unit.
        ServerUrlEdit edit = (ServerUrlEdit) create(preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        edit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure before writing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(this.settings.serverUrlKey, this.serverUrl);
        return Unit.INSTANCE;
    }
}
