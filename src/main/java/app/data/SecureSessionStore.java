/*
 * Holds one process-wide Preferences DataStore for session data, created through the androidx
 * preferencesDataStore delegate and reached through getDataStore. The abstract class carries only
 * static members.
 */
package app.data;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SecureSessionStore {
    public static final KProperty[] dataStoreProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreDelegate;

    static {
        // This property reference stands for getDataStore and is passed to the delegate's getValue
        // as its property argument.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SecureSessionStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(dataStoreProperty);
        dataStoreProperties = new KProperty[]{dataStoreProperty};
        // The store is created with no corruption handler and no migrations. It runs in its own
        // IO-dispatched scope under a SupervisorJob, so one failing child coroutine does not
        // cancel that scope.
        dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("myanpanel_secure_session", null,
                context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        return dataStoreDelegate.getValue(context, dataStoreProperties[0]);
    }
}
