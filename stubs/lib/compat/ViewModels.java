// Stub helper (no real class): lifecycle-viewmodel-compose viewModel(...) and compose
// collectAsState(viewModel.state), called with the app's composer.
package compat;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModels {
    private ViewModels() {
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

    /**
     * = SnapshotStateKt.collectAsState(stateFlow, null context, composer, 0, 1): the flow's current
     * value is the initial state.
     */
    @SuppressWarnings("rawtypes")
    public static State collectAsState(StateFlow flow, Object composer) {
        State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, Conv.composer(composer), 0, 1);
        Conv.done(composer);
        return state;
    }
}
