// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (made-up name).
package injection;

import androidx.lifecycle.ViewModel;

public final class ViewModels {
    private ViewModels() {
    }

    /** = viewModel(modelClass, owner, null, null, extras, composer, 0, 0) (see g4.b_2.o). */
    public static ViewModel viewModel(Object modelClass, Object owner, Object extras, Object composer) {
        return compat.ViewModels.viewModel(modelClass, owner, extras, composer);
    }
}
