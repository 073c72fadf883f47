/*
 * Runs one page of a product search as a cache-then-network lookup: a cached or already-held
 * result is shown at once, then the repository fetch replaces it and refreshes the cache.
 * SearchCoroutineA is the suspend lambda that runs it against a SearchViewModel's stateFlow.
 */
package app.wallet

import app.data.ProductListData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.Locale

private suspend fun SearchViewModel.cachedRecordLookup(category: String, query: String, page: Int) {
    val holder = stateFlow
    // The key is trimmed and lower-cased, so " Shoes ", "Red" and page 2 give "shoes|red|2".
    val key = "${category.trim().lowercase(Locale.ROOT)}|${query.trim().lowercase(Locale.ROOT)}|$page"
    val immediate = AppState.searchCache[key] ?: (holder.value as? ValueHolder)?.value as ProductListData?
    holder.value = if (immediate != null) RecordResult(immediate) else IdleResult
    runCatching {
        val products = repository.executeWithRetry(true, true) {
            repository.fetchProducts(
                page,
                category,
                query,
            )
        }
        AppState.searchCache[key] = products
        holder.value = RecordResult(products)
    }.onFailure {
        if (it is CancellationException) throw it
        // A failed refresh keeps any result already on screen, and only an empty screen shows the
        // error.
        if (immediate == null) {
            holder.value = ErrorState(it.message.orEmpty())
        }
    }
}

/** SearchViewModel.search's coroutine: one page of the product search. */
class SearchCoroutineA(
    private val viewModel: SearchViewModel,
    private val category: String,
    private val query: String,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cachedRecordLookup(category, query, page)
}
