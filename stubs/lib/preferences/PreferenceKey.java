// Stands for androidx.datastore.preferences.core.Preferences.Key (made-up name; the real class is final).
package preferences;

/** new PreferenceKey(name) = Preferences.Key(name); real() is the real key. */
public final class PreferenceKey implements compat.Conv.Wrapper {
    private final androidx.datastore.preferences.core.Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    @Override
    public Object real() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && key.equals(((PreferenceKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
