package app.wallet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import app.data.ApiRepository;
import app.data.SupportData;
import app.ui.AppScreensKt;

/**
 * Holds the messages screen state (the support chat and the broadcasts) and at most one running
 * load, sync and refresh job.
 */
public final class MessagesViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow<MessagesState> state;
    public final StateFlow uiState;
    /**
     * Each job field keeps the last launched job of its kind. The launch methods check isActive on
     * it, and cancelJobs cancels and nulls it.
     */
    public Job loadJob;
    public Job syncJob;
    public Job refreshJob;

    public MessagesViewModel() {
        ApiRepository apiRepository = AppScreensKt.repository;
        // The repository must be set before this view model is built; otherwise construction
        // throws.
        if (apiRepository != null) {
            this.repository = apiRepository;
            // Both AppState caches are read once here. Reassigning them later does not change this
            // initial state.
            SupportData cachedSupport = AppState.supportData;
            ProductResult empty = IdleResult.INSTANCE;
            // Data already cached in AppState is shown at once; absent parts start as the empty
            // placeholder.
            ProductResult supportResult = cachedSupport != null ? new RecordResult(cachedSupport) : empty;
            List notifications = AppState.notifications;
            ProductResult broadcastsResult = notifications != null ? new RecordResult(notifications) : empty;
            // Initial state has no loading flags set and an empty message.
            MutableStateFlow mutationState = StateFlowKt.MutableStateFlow(new MessagesState(supportResult, broadcastsResult, false, false, false, ""));
            this.state = mutationState;
            // uiState is a read-only view of the same flow, so screens observe it but cannot set
            // it.
            this.uiState = FlowKt.asStateFlow(mutationState);
            return;
        }
        // This throws UninitializedPropertyAccessException naming repository. The throw after it
        // is never reached; it lets the constructor end without assigning the final fields.
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        throw null;
    }

    @Override
    public final void onCleared() {
        // viewModelScope is cancelled on clear as well; this also nulls the job fields.
        cancelJobs();
    }

    public final void loadSupport(boolean fullReload, boolean showRefreshing) {
        Job job = this.loadJob;
        // A second load while one is active is ignored instead of queued, so its arguments are
        // lost.
        if (job != null && job.isActive()) {
            return;
        }
        // The job is stored so the next call's isActive check finds it.
        this.loadJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSupportJob(this, fullReload, showRefreshing, null));
    }

    public final void refreshBroadcasts(boolean showRefreshing) {
        Job job = this.refreshJob;
        // Same rule as load: a refresh request during an active refresh is dropped.
        if (job != null && job.isActive()) {
            return;
        }
        this.refreshJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshBroadcastsCoroutine(showRefreshing, this, null));
    }

    /** Sends a support message with the order to share (0 for none); see SendSupportCoroutine. */
    public final void send(String text, int shareOrderId) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Each send launches an untracked job. Repeated calls all run, and cancelJobs does not
        // stop them.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendSupportCoroutine(this, text, shareOrderId, null));
    }

    /**
     * Cancels every job and clears the fields, so later load or refresh calls can start fresh.
     */
    public final void cancelJobs() {
        // cancel only requests cancellation and does not wait. A job may run until its next
        // suspension point, and the fields are cleared before it ends.
        Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        this.syncJob = null;
        Job loadingJob = this.loadJob;
        if (loadingJob != null) {
            loadingJob.cancel(null);
        }
        this.loadJob = null;
        Job refreshingJob = this.refreshJob;
        if (refreshingJob != null) {
            refreshingJob.cancel(null);
        }
        this.refreshJob = null;
    }
}
