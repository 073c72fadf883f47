// Stub helper (no real class): lifecycle-viewmodel-compose viewModel(...) and compose
// collectAsState(viewModel.state) for the app's several names of them (g4.b_2.o,
// injection.ViewModels.viewModel, support.SupportUtils.obtainViewModel;
// g.a_2.i collectAsState).
package compat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * = ViewModelKt.viewModel(modelClass, owner, null key, null factory, extras, composer, 0, 0).
     * modelClass may be a KClass or a Class.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(Object modelClass, Object owner, Object extras, Object composer) {
        Object type = Conv.out(modelClass);
        KClass kClass = type instanceof Class ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) type) : (KClass) type;
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kClass, (ViewModelStoreOwner) Conv.out(owner),
                null, null, (CreationExtras) Conv.out(extras), Conv.composer(composer), 0, 0);
        Conv.done(composer);
        return model;
    }

    /**
     * = SnapshotStateKt.collectAsState(flow, context, composer, 0, default) for a view model's
     * StateFlow (its current value is the initial state); app-facing state (compat.StateBox).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AppState collectAsState(Object flow, Object composer) {
        Object real = Conv.out(flow);
        androidx.compose.runtime.State state = real instanceof kotlinx.coroutines.flow.StateFlow
                ? androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) real, null,
                        Conv.composer(composer), 0, 1)
                : androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) real, null, null,
                        Conv.composer(composer), 0, 2);
        Conv.done(composer);
        return new StateBox(state);
    }
}
