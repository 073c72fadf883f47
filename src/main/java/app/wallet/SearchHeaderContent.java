package app.wallet;

import app.ui2.StoreScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The search field item of the home lists (kind 1 in the loaded list, kind 2 in the list shown
 * while loading): the query and its change callback.
 */
public final class SearchHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * invoke never reads this, so both kinds draw the same field.
     */
    public final int kind;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public SearchHeaderContent(int kind, String query, kotlin.jvm.functions.Function1 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiverArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is unused here but must still be non-null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Under mask 17, a value of 16 means no input changed, so a skipping composer keeps the
        // previous field.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A mask of 0 gives SearchField no changed information, so it compares its own inputs.
            StoreScreens.SearchField(this.query, this.onQueryChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
