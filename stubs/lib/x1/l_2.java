// Stands for androidx.navigation.NavBackStackEntry (R8 name).
package x1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import compat.Conv;

/**
 * App-facing NavBackStackEntry (the real class is final): an instance of every entry name
 * (x1.l_2, navigation.NavBackStackEntry) and of the real entry's owner interfaces, delegating to
 * the entry. The app reads the private destination field as f and calls getArguments() as g().
 * A real entry handed to app code (Conv.in) becomes one of these; Conv.out gives it back.
 */
public final class l_2 implements navigation.NavBackStackEntry, androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory,
        androidx.savedstate.SavedStateRegistryOwner, Conv.Wrapper {
    static {
        Conv.register(NavBackStackEntry.class, real -> new l_2((NavBackStackEntry) real));
    }

    public final NavBackStackEntry entry;
    /** destination */
    public final x_2 f;

    l_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.f = (x_2) Conv.in(entry.getDestination());
    }

    /** = getArguments(). */
    public final Bundle g() {
        return entry.getArguments();
    }

    @Override
    public Object real() {
        return entry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
