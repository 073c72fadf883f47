// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the real name).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0). */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(compat.Conv.composer(composer), 0);
        compat.Conv.done(composer);
        return owner;
    }
}
