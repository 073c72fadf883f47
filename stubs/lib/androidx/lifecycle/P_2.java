// Stands for androidx.lifecycle.ViewModelKt (R8 name).
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** getViewModelScope(ViewModel) */
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
