/*
 * Builds the profile screen's lazy list. invoke serves as the LazyColumn content block and adds
 * items in a fixed order, each one a new lambdas.ComposableLambdaHolder with its own key that
 * wraps a content object built from the captured user, states, view model, callbacks and context.
 * The profile card, balance row, edit card, appearance card and account section are always added.
 * Message and error rows follow only when the current ProfileState has non-blank text, and a
 * logout button and a premium card close the list.
 */
package app.wallet;

import android.content.Context;
import app.data.UserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ScreenBodyLambda implements Function1 {

    public final UserDto user;

    public final MutableState nameState;

    public final MutableState phoneState;

    public final ProfileViewModel viewModel;

    public final Function1 onUserUpdated;

    /**
     * Read here to decide on the message and error rows, and also handed to the edit card and to
     * those rows.
     */
    public final State profileState;

    public final Function1 onThemeChanged;

    public final boolean isDarkTheme;

    public final Context context;

    public final MutableState isEditing;

    public final Function0 onLogout;

    public ScreenBodyLambda(UserDto user, MutableState nameState, MutableState phoneState, ProfileViewModel viewModel, Function1 onUserUpdated, State profileState, Function1 onThemeChanged, boolean isDarkTheme, Context context, MutableState isEditing, Function0 onLogout) {
        this.user = user;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.onUserUpdated = onUserUpdated;
        this.profileState = profileState;
        this.onThemeChanged = onThemeChanged;
        this.isDarkTheme = isDarkTheme;
        this.context = context;
        this.isEditing = isEditing;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyScope = (LazyListScope) receiver;
        // A null receiver throws here, naming it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        UserDto user = this.user;
        ProfileCardContent profileCard = new ProfileCardContent(user, 1);
        // A new wrapper is built on every invoke, unlike the shared ones in ComposableLambdas,
        // while its key stays fixed across calls.
        lambdas.ComposableLambdaHolder profileCardItem = new lambdas.ComposableLambdaHolder(277576394, profileCard, true);
        // item(null, null, ...) gives no key and no content type, so rows are placed by position;
        // adding or dropping the message and error rows moves every row after them.
        lazyScope.item(null, null, profileCardItem);
        // Same user with mode 2 instead of 1, so the same ProfileCardContent class produces a
        // second, different row.
        ProfileCardContent balanceRow = new ProfileCardContent(user, 2);
        lambdas.ComposableLambdaHolder balanceRowItem = new lambdas.ComposableLambdaHolder(2072045761, balanceRow, true);
        lazyScope.item(null, null, balanceRowItem);
        ProfileViewModel viewModel = this.viewModel;
        MutableState nameState = this.nameState;
        MutableState phoneState = this.phoneState;
        Function1 onUserUpdated = this.onUserUpdated;
        State profileState = this.profileState;
        // The trailing 1 is ProductScreenContent's mode; the edit card receives both editable
        // states, the view model, the update callback and profileState.
        ProductScreenContent editCard = new ProductScreenContent(nameState, phoneState, viewModel, onUserUpdated, profileState, 1);
        lambdas.ComposableLambdaHolder editCardItem = new lambdas.ComposableLambdaHolder(66554882, editCard, true);
        lazyScope.item(null, null, editCardItem);
        Function1 onThemeChanged = this.onThemeChanged;
        boolean isDarkTheme = this.isDarkTheme;
        // isDarkTheme is copied into the appearance card as a plain boolean at build time.
        AppearanceOrTransactionRowContent appearanceCard = new AppearanceOrTransactionRowContent(onThemeChanged, isDarkTheme, 1);
        lambdas.ComposableLambdaHolder appearanceCardItem = new lambdas.ComposableLambdaHolder(-1938935997, appearanceCard, true);
        lazyScope.item(null, null, appearanceCardItem);
        Context context = this.context;
        // The account section receives the same isEditing state object held here, plus the
        // context.
        AccountSectionContent accountSection = new AccountSectionContent(context, this.isEditing, 1);
        lambdas.ComposableLambdaHolder accountSectionItem = new lambdas.ComposableLambdaHolder(350540420, accountSection, true);
        lazyScope.item(null, null, accountSectionItem);
        // Message and error rows are only shown when they have text
        boolean hasMessage = !StringsKt.isBlank(((ProfileState) profileState.getValue()).message);
        if (hasMessage) {
            // Modes 2 and 3 of PaymentSectionContent build the message and error rows from the
            // same state.
            PaymentSectionContent messageRow = new PaymentSectionContent(profileState, 2);
            lambdas.ComposableLambdaHolder messageRowItem = new lambdas.ComposableLambdaHolder(460425189, messageRow, true);
            lazyScope.item(null, null, messageRowItem);
        }
        boolean hasError = !StringsKt.isBlank(((ProfileState) profileState.getValue()).error);
        if (hasError) {
            PaymentSectionContent errorRow = new PaymentSectionContent(profileState, 3);
            lambdas.ComposableLambdaHolder errorRowItem = new lambdas.ComposableLambdaHolder(1696078620, errorRow, true);
            lazyScope.item(null, null, errorRowItem);
        }
        Function0 onLogout = this.onLogout;
        // Here the mode 0 comes before the action, the reverse of the argument order used by most
        // content constructors above.
        TransactionsSectionContent logoutButton = new TransactionsSectionContent(0, onLogout);
        lambdas.ComposableLambdaHolder logoutButtonItem = new lambdas.ComposableLambdaHolder(-1654950459, logoutButton, true);
        lazyScope.item(null, null, logoutButtonItem);
        // The premium card reuses the context given to the account section, and again takes its
        // mode first.
        PremiumCardContent premiumCard = new PremiumCardContent(1, context);
        lambdas.ComposableLambdaHolder premiumCardItem = new lambdas.ComposableLambdaHolder(634525958, premiumCard, true);
        lazyScope.item(null, null, premiumCardItem);
        return Unit.INSTANCE;
    }
}
