package app.wallet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A no-argument click handler that searches with the two captured states read at call time, so it
 * always uses the latest category and query.
 */
public final class SearchAction implements kotlin.jvm.functions.Function0 {
    public final SearchViewModel viewModel;
    public final MutableState<String> category;
    public final MutableState<String> query;
    public final int kind;

    /**
     * The raw state parameters go into String-typed fields unchecked, so a non-String value fails
     * only when invoke reads it.
     */
    public SearchAction(final SearchViewModel viewModel, final MutableState category, final MutableState query, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same search call for page 1.
        switch (this.kind) {
            default: {
                // The page is always 1, so a changed category or query never keeps the previous
                // page number.
                this.viewModel.search(1, this.category.getValue(), this.query.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.search(1, this.category.getValue(), this.query.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
