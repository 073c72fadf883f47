// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (made-up name).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0). */
    public static ViewModelStoreOwner current(Object composer) {
        return v1.b_2.a(composer);
    }
}
