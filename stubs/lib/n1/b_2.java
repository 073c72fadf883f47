// Stands for androidx.datastore.preferences.core.MutablePreferences (R8 name; e = set, d = remove).
// The real class is final, so this wraps it.
package n1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public void e(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    /** remove(key) */
    public Object d(Preferences.Key key) {
        return real.remove(key);
    }
}
