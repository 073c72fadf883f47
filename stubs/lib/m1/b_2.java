// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name; a = getValue).
package m1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    /** getValue(thisRef, property) */
    public j1.i_2 a(Context thisRef, KProperty<?> property) {
        return j1.i_2.of(real.getValue(thisRef, property));
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
