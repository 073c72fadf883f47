// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (the real name): viewModel(...) called
// with the app's composer.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import compat.Conv;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * = ViewModelKt.viewModel(modelClass, owner, null key, null factory, extras, composer, 0, 0).
     * With no factory the owner's default factory makes the model with its no-argument constructor.
     */
    @SuppressWarnings("rawtypes")
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
                null, null, extras, Conv.composer(composer), 0, 0);
        Conv.done(composer);
        return model;
    }
}
