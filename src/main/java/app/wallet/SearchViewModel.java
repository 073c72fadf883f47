/*
 * Runs product searches one at a time. state starts as LoadingResult, and each search call cancels
 * the previous job and launches a SearchCoroutineA in viewModelScope, keeping the new Job so the
 * next call can cancel it.
 */
package app.wallet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.ApiRepository;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel {

    public final ApiRepository repository;

    public final MutableStateFlow stateFlow;

    public final StateFlow state;

    /**
     * Null until the first search; after that it holds the latest job, even once that job has
     * completed.
     */
    public Job searchJob;

    /**
     * Reads the shared AppScreensKt.repository; while that is null the constructor throws
     * UninitializedPropertyAccessException naming repository, so it must be set before this view
     * model is created.
     */
    public SearchViewModel() {
        ApiRepository repository = AppScreensKt.repository;
        if (repository != null) {
            this.repository = repository;
            ProductResult defaults = LoadingResult.INSTANCE;
            this.stateFlow = StateFlowKt.MutableStateFlow(defaults);
            this.state = FlowKt.asStateFlow(this.stateFlow);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        // Never reached, because the call above always throws.
        throw null;
    }

    public final void search(int page, String category, String query) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(query, "query");
        // Cancel a search that is still running before starting the new one
        Job job = this.searchJob;
        if (job != null) {
            // Cancellation is cooperative, so the old coroutine may run on until its next
            // suspension point.
            job.cancel(null);
        }
        // The coroutine takes category and query before page, unlike search's own parameter order.
        SearchCoroutineA it = new SearchCoroutineA(this, category, query, page, null);
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, it);
    }
}
