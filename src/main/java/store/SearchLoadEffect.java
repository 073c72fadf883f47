package store;

import kotlinx.coroutines.CoroutineScope;
import app.wallet.SearchViewModel;
import kotlin.Unit;

/**
 * Load effect of the product search screen: searches the first page of the category the screen
 * was opened with, with an empty query.
 */
public final class SearchLoadEffect extends t3.i_2 implements A3.e_2 {
    public final SearchViewModel viewModel;
    public final String category;

    public SearchLoadEffect(SearchViewModel viewModel, String category, r3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final r3.d_2 g(Object value, r3.d_2 continuation) {
        return new SearchLoadEffect(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        SearchLoadEffect effect = (SearchLoadEffect) g((CoroutineScope) scopeArg, (r3.d_2) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.search(1, this.category, "");
        return Unit.INSTANCE;
    }
}
