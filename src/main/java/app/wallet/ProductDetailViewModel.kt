package app.wallet

import androidx.lifecycle.ViewModel
import app.data.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home screen's view model (store.HomeViewModel is the class the screen creates): the home
 * data as a load state, starting from the cached session data when there is one. It needs the
 * shared repository at construction and throws if it is unset. LoadUserCoroutine loads it.
 */
open class ProductDetailViewModel : ViewModel() {
    @JvmField val repository: ApiRepository = app.ui.repository

    /**
     * Cached home data is shown at once. Without it the state starts Idle, shown as a spinner,
     * until loaded.
     */
    @JvmField val _state = MutableStateFlow<ProductResult>(AppState.homeData?.let { RecordResult(it) } ?: IdleResult)

    @JvmField val state: StateFlow<ProductResult> = _state.asStateFlow()
}
