package store;

import kotlin.text.StringsKt;
import app.wallet.ShopScreenLambdas;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home search bar's content, picked by kind: 1 the single-line text field (the query and its
 * change callback, the search placeholder and icon, a clear button while the query is not blank;
 * the keyboard's done action clears the focus), 2 the clear button, which empties the query.
 */
public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    /**
     * Null for kind 2, which never reads it.
     */
    public final FocusManager focusManager;
    public final String query;
    public final Function1 onQueryChange;
    public final int kind;

    public SearchFieldContent(FocusManager focusManager, String query, Function1 onQueryChange, int kind) {
        this.focusManager = focusManager;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the changed flags report nothing new and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // Done only drops focus. The query is already applied through onQueryChange on every
            // edit.
            androidx.compose.foundation.text.KeyboardActions actions = new androidx.compose.foundation.text.KeyboardActions(
                    scope -> {
                        this.focusManager.clearFocus(false);
                        return Unit.INSTANCE;
                    }, null, null, null, null, null);
            // The clear icon appears only while the query has non-whitespace text. It is a kind-2
            // instance built without a focus manager.
            lambdas.ComposableLambdaHolder clear = StringsKt.isBlank(this.query) ? null
                    : new lambdas.ComposableLambdaHolder(1733417441, new SearchFieldContent(null, this.query, onQueryChange, 2), true);
            material3.OutlinedTextFieldKt.OutlinedTextField(this.query, onQueryChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), false, false, null, null,
                    ShopScreenLambdas.SearchPlaceholder, ShopScreenLambdas.SearchIconTinted, clear, null, null, null,
                    false, null, null, actions, true, 0, 0, null, null, null, composer, 0, 0, 0, 8191096);
        } else {
            // Clearing sends "" through the same callback as typing, so the query's owner sees an
            // ordinary change.
            kotlin.jvm.functions.Function0 onClear = () -> {
                onQueryChange.invoke("");
                return Unit.INSTANCE;
            };
            // Clicks go to onClear; the icon itself comes from ClearSearchIcon.
            material3.IconButtonKt.IconButton(onClear, null, false, null, null, ShopScreenLambdas.ClearSearchIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
