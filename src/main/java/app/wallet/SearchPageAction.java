package app.wallet;

import app.data.ProductListData;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Pages the product search: kind 0 moves to the previous page, any other value to the next.
 */
public final class SearchPageAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SearchViewModel controller;
    /**
     * Its value must be a ProductListData. Both branches cast it, and any other type throws
     * ClassCastException on click.
     */
    public final ValueHolder state;
    public final MutableState categoryState;
    public final MutableState queryState;

    public SearchPageAction(SearchViewModel controller, ValueHolder state, MutableState categoryState, MutableState queryState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
        this.categoryState = categoryState;
        this.queryState = queryState;
    }

    // kind 0: previous page (not below 1); otherwise next page (not past the last)
    @Override
    public final Object invoke() {
        // Any kind other than 0 pages forward, so a value outside 0 and 1 still moves to the next
        // page.
        switch (kind) {
            case 0: {
                String category = (String) categoryState.getValue();
                String query = (String) queryState.getValue();
                // The target is clamped to at least 1, so from page 1 the search reruns page 1
                // instead of requesting page 0.
                int previous = ((ProductListData) state.value).page - 1;
                int target = previous >= 1 ? previous : 1;
                // The current category and query inputs are sent with the page so paging keeps the
                // active filter.
                controller.search(target, category, query);
                return Unit.INSTANCE;
            }
            default: {
                String category = (String) categoryState.getValue();
                String query = (String) queryState.getValue();
                ProductListData data = (ProductListData) state.value;
                // On page 3 of 5 this is 4, which passes the cap below unchanged.
                int next = data.page + 1;
                int last = data.totalPages;
                // The target is capped at totalPages; on page 5 of 5 the search reruns page 5.
                int target = next > last ? last : next;
                controller.search(target, category, query);
                return Unit.INSTANCE;
            }
        }
    }
}
