package app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The orders list's view model: one page of orders as a load state. It needs the shared
 * repository at construction and throws if it is unset.
 */
class OrderListViewModel : ViewModel() {
    /**
     * The shared repository is read once at construction. Replacing it later does not affect this
     * instance.
     */
    @JvmField val repository: ApiRepository = app.ui.repository

    /**
     * State starts Idle, which is drawn as a spinner, until the first load replaces it.
     */
    @JvmField val _state = MutableStateFlow<ProductResult>(IdleResult)

    @JvmField val state: StateFlow<ProductResult> = _state.asStateFlow()

    /** Loads one page of orders (loadOrdersPage). */
    fun load(page: Int) {
        // Each call launches its own load, and earlier loads are not cancelled.
        viewModelScope.launch { loadOrdersPage(page, this@OrderListViewModel) }
    }
}
