// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name).
package v1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0) (made static; R8 dropped the constant $changed). */
    public static ViewModelStoreOwner a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(compat.Conv.composer(composer), 0);
        compat.Conv.done(composer);
        return owner;
    }
}
