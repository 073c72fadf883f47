// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (made-up name).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0). */
    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(compat.Conv.composer(composer), 0);
        compat.Conv.done(composer);
        return owner;
    }
}
