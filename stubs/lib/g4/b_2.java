// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name).
package g4;

import androidx.lifecycle.ViewModel;

public final class b_2 {
    private b_2() {
    }

    /**
     * = viewModel(modelClass, viewModelStoreOwner, key, factory, extras, composer, changed, default):
     * R8 dropped the null key and factory and both ints. With no factory the owner's default
     * factory makes the model with its no-argument constructor.
     */
    public static ViewModel o(Object modelClass, Object owner, Object extras, Object composer) {
        return compat.ViewModels.viewModel(modelClass, owner, extras, composer);
    }
}
