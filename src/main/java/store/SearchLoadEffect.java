package store;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.wallet.SearchViewModel;
import kotlin.Unit;

/**
 * Load effect of the product search screen: searches the first page of the category the screen
 * was opened with, with an empty query.
 */
public final class SearchLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String category;

    /**
     * The arity 2 matches invoke's (scope, continuation) pair.
     */
    public SearchLoadEffect(SearchViewModel viewModel, String category, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation; the view model and
        // category carry over.
        return new SearchLoadEffect(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        SearchLoadEffect effect = (SearchLoadEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the search is started before invoke returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any search starts.
        kotlin.ResultKt.throwOnFailure(result);
        // Page 1 of the category the screen was opened with, with no search text.
        this.viewModel.search(1, this.category, "");
        return Unit.INSTANCE;
    }
}
