/*
 * Three composable bodies share this class, with kind picking one and each constructor fixing its
 * own kind. Kind 0 draws a row of previous and next buttons around a page indicator for a product
 * list held by SearchViewModel and a ValueHolder. Kind 1 fills a top app bar with a reload button
 * and a close button. Kind 2 draws the same pager row for wallet history pages counted by a
 * MutableIntState. The Object-typed fields are cast back in invoke according to kind, and each
 * click action is remembered in the composer and rebuilt only when its keyed inputs change.
 */
package app.wallet;

import material3.TextKt;
import material3.IconButtonKt;
import material3.ButtonKt;
import ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.data.WalletHistoryData;
import app.data.ProductListData;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

public final class OrderSummaryContent implements Function3 {
    /**
     * Only 0, 1 or 2 is ever set, so invoke's default branch serves kind 2.
     */
    public final int kind;
    public final MutableState firstState;
    /**
     * Typed Object because kind 2 stores a MutableIntState here, not a MutableState.
     */
    public final Object secondState;
    /**
     * Holds the SearchViewModel for kind 0, the third MutableState for kind 1 and the
     * CoroutineScope for kind 2.
     */
    public final Object state;
    /**
     * Holds the ValueHolder for kind 0, the close callback for kind 1 and the RecordResult for
     * kind 2.
     */
    public final Object source;

    /**
     * Kind 1: the three states feed the reload action, and function0 becomes the close button's
     * click handler unchanged.
     */
    public OrderSummaryContent(MutableState firstState, MutableState secondState, MutableState thirdState, Function0 function0) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.state = thirdState;
        this.source = function0;
    }

    /**
     * Kind 0: the store and result are read both by the paging actions and by the buttons' enabled
     * checks and label.
     */
    public OrderSummaryContent(SearchViewModel recordStore, ValueHolder recordResult, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.state = recordStore;
        this.source = recordResult;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Builds kind 2: the MutableIntState is kept in secondState, the scope in state and the
     * RecordResult in source, so the casts in invoke must match this order.
     */
    public OrderSummaryContent(MutableState mutableState, MutableIntState pageSource, CoroutineScope scope, RecordResult recordResult) {
        this.kind = 2;
        this.state = scope;
        this.source = recordResult;
        this.secondState = pageSource;
        this.firstState = mutableState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the caller's flags give 16 with bit 1 clear and the composer may skip,
                // nothing here changed, so the whole row is skipped.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // The row node is emitted by hand: a node is started, then its measure policy,
                    // composition locals, key hash and modifier are written, and end(true) at the
                    // close of the branch finishes it.
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 factory = node.ComposeUiNode.Constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
                    composer.startReplaceableGroup(1579268015);
                    SearchViewModel recordStore = (SearchViewModel) this.state;
                    boolean changed = composer.changedInstance(recordStore);
                    ValueHolder recordResult = (ValueHolder) this.source;
                    boolean changed2 = changed | composer.changedInstance(recordResult);
                    Object previousAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableState firstState = this.firstState;
                    MutableState secondState = (MutableState) this.secondState;
                    // The previous-page action, built with direction 0, is rebuilt only when the
                    // store or result instance changed or nothing is remembered yet; the two
                    // states are not checked.
                    if (changed2 || previousAction == empty) {
                        previousAction = new SearchPageAction(recordStore, recordResult, firstState, secondState, 0);
                        composer.updateRememberedValue(previousAction);
                    }
                    composer.end(false);
                    // Enabled only after page 1, so on the first page the previous button is
                    // disabled.
                    ButtonKt.OutlinedButton((Function0) previousAction, null, ((ProductListData) recordResult.value).page > 1, null, null, null, null, null, null, OrderComposables.previousProductsPage, composer, 805306368, 506);
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.width(modifier, 10));
                    ProductListData productListData = (ProductListData) recordResult.value;
                    // The label is the current page, a slash and the total, for example "3 / 5".
                    TextKt.Text(productListData.page + " / " + productListData.totalPages, layout.PaddingKt.padding(modifier, 14), 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    composer.startReplaceableGroup(1579280607);
                    boolean changed3 = composer.changedInstance(recordStore) | composer.changedInstance(recordResult);
                    Object nextAction = composer.rememberedValue();
                    if (changed3 || nextAction == empty) {
                        // Same remember rule for the next-page action, built with direction 1.
                        nextAction = new SearchPageAction(recordStore, recordResult, firstState, secondState, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    composer.end(false);
                    // Enabled only while page is below totalPages: page 3 of 5 enables both
                    // buttons, and page 5 of 5 disables this one.
                    ButtonKt.OutlinedButton((Function0) nextAction, null, productListData.page < productListData.totalPages, null, null, null, null, null, null, OrderComposables.nextProductsPage, composer, 805306368, 506);
                    // Closes the row node started above; true marks the end of a node group.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope topAppBar = (RowScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Same skip test as kind 0, applied to the app bar row.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2106547179);
                    MutableState firstState = this.firstState;
                    boolean changed = composer.changed(firstState);
                    MutableState secondState = (MutableState) this.secondState;
                    boolean changed2 = changed | composer.changed(secondState);
                    MutableState thirdState = (MutableState) this.state;
                    boolean changed3 = changed2 | composer.changed(thirdState);
                    Object action = composer.rememberedValue();
                    // The reload action is rebuilt whenever any of the three states changed or
                    // nothing is remembered yet, so it always captures the current state objects.
                    if (changed3 || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new NavPickReloadAction(firstState, secondState, thirdState, 3);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) action, null, false, null, null, TopBarComposables.reloadAction, composer, 196608, 30);
                    ComposableLambdaHolder closeIcon = TopBarComposables.closeAction;
                    // The close button calls the captured callback directly, with no remembered
                    // wrapper.
                    IconButtonKt.IconButton((Function0) this.source, null, false, null, null, closeIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // Unlike kind 0, which aligns children to the top, this row also centres them
                    // vertically.
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 factory = node.ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
                    composer.startReplaceableGroup(-474849469);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    boolean changed = composer.changedInstance(scope);
                    Object previousAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableIntState pageSource = (MutableIntState) this.secondState;
                    MutableState firstState = this.firstState;
                    // The previous-page action is a RefreshAction over the page counter, scope and
                    // first state; it is rebuilt only when the scope instance changed or nothing
                    // is remembered.
                    if (changed || previousAction == empty) {
                        previousAction = new RefreshAction(pageSource, scope, firstState);
                        composer.updateRememberedValue(previousAction);
                    }
                    composer.end(false);
                    // Enabled only while the counter is above 1.
                    ButtonKt.OutlinedButton((Function0) previousAction, null, pageSource.getIntValue() > 1, null, null, null, null, null, null, ComposableLambdas.previousTransactionsPage, composer, 805306368, 506);
                    int page = pageSource.getIntValue();
                    RecordResult recordResult = (RecordResult) this.source;
                    // The label pairs the counter with totalPages from the history data, so page 2
                    // of 4 shows "2 / 4"; padding here is 16, against 14 in kind 0.
                    TextKt.Text(page + " / " + ((WalletHistoryData) recordResult.value).totalPages, layout.PaddingKt.padding(modifier, 16), 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    composer.startReplaceableGroup(-474841229);
                    // The next-page action is keyed on the scope and result instances, though it
                    // also captures the counter and the first state.
                    boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(recordResult);
                    Object nextAction = composer.rememberedValue();
                    if (changed2 || nextAction == empty) {
                        nextAction = new PhoneVerifyAction(firstState, pageSource, scope, recordResult);
                        composer.updateRememberedValue(nextAction);
                    }
                    composer.end(false);
                    // Enabled only while the counter is below totalPages, so at 4 of 4 the next
                    // button is disabled.
                    ButtonKt.OutlinedButton((Function0) nextAction, null, pageSource.getIntValue() < ((WalletHistoryData) recordResult.value).totalPages, null, null, null, null, null, null, ComposableLambdas.nextTransactionsPage, composer, 805306368, 506);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
