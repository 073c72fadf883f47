package app.wallet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The search button at the end of the product search field: searches the first page of the
 * category with the typed query.
 */
public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    public final SearchViewModel viewModel;
    public final MutableState categoryState;
    public final MutableState queryState;

    public SearchFieldContent(SearchViewModel viewModel, MutableState categoryState, MutableState queryState) {
        this.viewModel = viewModel;
        this.categoryState = categoryState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bits under mask 3 equal to 2 mean the caller reports nothing changed. Only then, and
        // only if the composer is skipping, is the button reused.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-737260215);
            // The handler is rebuilt only when the view model instance changes. The two states are
            // passed as objects, so the same ones are reused.
            boolean invalid = composer.changedInstance(this.viewModel);
            Object onSearch = composer.rememberedValue();
            if (invalid || onSearch == Composer.Companion.getEmpty()) {
                onSearch = new SearchAction(this.viewModel, this.categoryState, this.queryState, 0);
                composer.updateRememberedValue(onSearch);
            }
            // Closes the replace group opened above before IconButton is emitted outside it.
            composer.end(false);
            material3.IconButtonKt.IconButton(onSearch, null, false, null, null, ShopScreenLambdas.SearchIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
