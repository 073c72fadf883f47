/*
 * Compose bodies for an account form and a product search screen. The account form shows two text
 * fields backed by serverState and tokenState, writes edits back through FieldUpdateCallback, and
 * on submit passes both states and onSelect to PhoneVerifyAction. The search screen binds its
 * query field to serverState, starts searches through SearchFieldContent and SearchAction, and
 * draws whatever ProductResult resultState currently holds. Most callbacks are kept in the
 * composer's remembered slots, keyed on what they capture, so recomposition reuses them until one
 * of those inputs changes.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import app.data.ProductListData;
import app.ui.AppScreensKt;
import app.ui2.StoreScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Shared body for three composable slots, chosen by fieldId: 0 draws the account card contents, 1
 * wraps that card as a lazy-list item, and anything else draws the search screen. The viewModel
 * field holds a ProfileViewModel for 0 and 1 and a SearchViewModel otherwise, and each branch
 * casts it to match.
 */
public final class ProductScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * The second constructor always sets 2. The first takes the value from its caller, and invoke
     * only tells 0 and 1 apart from every other value.
     */
    public final int fieldId;
    public final MutableState serverState;
    public final MutableState tokenState;
    public final ViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Holds a ProfileState for the account branches and a ProductResult for the search screen.
     * Each branch casts getValue to its own type.
     */
    public final State resultState;

    public ProductScreenContent(MutableState serverState, MutableState tokenState, ProfileViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, State resultState, int fieldId) {
        this.fieldId = fieldId;
        this.serverState = serverState;
        this.tokenState = tokenState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.resultState = resultState;
    }

    /**
     * Search-screen constructor. Because fieldId is fixed at 2, invoke always takes the default
     * branch for objects built here.
     */
    public ProductScreenContent(SearchViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, MutableState serverState, MutableState tokenState, State resultState) {
        this.fieldId = 2;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.serverState = serverState;
        this.tokenState = tokenState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // fieldId 0: account card body, 1: list item wrapping that card, otherwise: search screen body
        switch (this.fieldId) {
            case 0: {
                ColumnScope PremiumCard = (ColumnScope) p1;
                runtime.Composer $composer = (runtime.Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(PremiumCard, "$this$PremiumCard");
                // When nothing has changed and the composer allows skipping, the card keeps its
                // previous content.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The card content is padded 18 on every side, and its children are stacked 12
                    // apart and aligned to the start.
                    Modifier satInput = layout.PaddingKt.padding(Modifier.Companion, 18);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    final MeasurePolicy satSA = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(12), Alignment.Companion.getStart(), $composer, 6);
                    final int compositeKeyHash = $composer.compoundKeyHash;
                    final CompositionLocalMap satLocalMap = $composer.getCurrentCompositionLocalMap();
                    final Modifier satMeasurePolicy = ui.ComposedModifierKt.materializeModifier($composer, satInput);
                    final Function0 satUpdate = node.ComposeUiNode.Constructor;
                    // The column node is emitted inline. A new node is created only while the
                    // composer is inserting; otherwise the existing node is reused.
                    // startReusableNode must be matched by the end(true) at the close of this
                    // branch.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(satUpdate);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, $composer, satSA);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, $composer, satLocalMap);
                    final Function2 satApply = node.ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is pushed to the node only on first insertion or when
                    // it differs from the remembered one. This avoids writing the same value on
                    // every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        $composer.updateRememberedValue(compositeKeyHash);
                        $composer.apply(compositeKeyHash, satApply);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, $composer, satMeasurePolicy);
                    material3.TextKt.Text("Manage Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material3.Typography) $composer.consume(material3.TypographyKt.LocalTypography)).headlineSmall, $composer, 6, 0, 65534);
                    MutableState serverState = this.serverState;
                    String value = (String) serverState.getValue();
                    $composer.startReplaceGroup(-420621383);
                    // The key is the state object, not its text. Typing does not rebuild the
                    // callback; only a different MutableState instance does.
                    boolean serverChanged = $composer.changed(serverState);
                    Object onServerChange = $composer.rememberedValue();
                    if (serverChanged || onServerChange == Composer.Companion.getEmpty()) {
                        onServerChange = new FieldUpdateCallback(serverState, 13);
                        $composer.updateRememberedValue(onServerChange);
                    }
                    $composer.end(false);
                    material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onServerChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), false, false, null, ComposableLambdas.nameField, null, ComposableLambdas.fullNameFieldIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 102236544, 12582912, 0, 8257208);
                    MutableState tokenState = this.tokenState;
                    String value2 = (String) tokenState.getValue();
                    $composer.startReplaceGroup(-420614438);
                    // This follows the same pattern as the server field: the token callback is
                    // rebuilt only when tokenState is a different object.
                    boolean tokenChanged = $composer.changed(tokenState);
                    Object onTokenChange = $composer.rememberedValue();
                    if (tokenChanged || onTokenChange == Composer.Companion.getEmpty()) {
                        onTokenChange = new FieldUpdateCallback(tokenState, 14);
                        $composer.updateRememberedValue(onTokenChange);
                    }
                    $composer.end(false);
                    material3.OutlinedTextFieldKt.OutlinedTextField(value2, (kotlin.jvm.functions.Function1) onTokenChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), false, false, null, ComposableLambdas.phoneFieldLabel, null, ComposableLambdas.phoneFieldIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 102236544, 12582912, 0, 8257208);
                    State loginState = this.resultState;
                    // Submit is enabled only when no request is working and the server text has a
                    // non-whitespace character. The token is not checked, so server "x" with an
                    // empty token still enables the button, while server "  " disables it.
                    boolean enabled = !((ProfileState) loginState.getValue()).working && !StringsKt.isBlank((String) serverState.getValue());
                    Modifier buttonModifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 52);
                    $composer.startReplaceGroup(-420608459);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                    // changedInstance compares the view model by reference. The results are OR'd
                    // with the two state checks and, below, with onSelect, so a change in any one
                    // of the four rebuilds PhoneVerifyAction.
                    boolean inputsChanged = $composer.changedInstance(profileViewModel) | $composer.changed(serverState) | $composer.changed(tokenState);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    boolean actionChanged = inputsChanged | $composer.changed(onSelect);
                    Object onSubmit = $composer.rememberedValue();
                    if (actionChanged || onSubmit == Composer.Companion.getEmpty()) {
                        onSubmit = new PhoneVerifyAction(profileViewModel, onSelect, serverState, tokenState);
                        $composer.updateRememberedValue(onSubmit);
                    }
                    $composer.end(false);
                    material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onSubmit, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas.saveProfileButton, $composer, 805306416, 504);
                    // Closes the column node opened by startReusableNode.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                runtime.Composer $composer = (runtime.Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This passes the same states with fieldId 0, so the card body renders through
                    // case 0. It needs this.viewModel to be a ProfileViewModel.
                    AppScreensKt.ActionButton(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, lambdas.ComposableLambdaKt.rememberComposableLambda(1210129548, new ProductScreenContent(this.serverState, this.tokenState, (ProfileViewModel) this.viewModel, this.onSelect, this.resultState, 0), $composer), $composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The search screen takes the scaffold's inner padding as its argument and applies
                // it to a column that fills the available size.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
                runtime.Composer $composer = (runtime.Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller's flags say nothing about padding, padding is compared here and
                // the result is folded into dirty. The skip test below reads dirty instead of
                // $changed.
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    dirty |= $composer.changed(padding) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
                    final MeasurePolicy satSA = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    final int compositeKeyHash = $composer.compoundKeyHash;
                    final CompositionLocalMap satLocalMap = $composer.getCurrentCompositionLocalMap();
                    final Modifier satMeasurePolicy = ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    final Function0 satUpdate = node.ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(satUpdate);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, $composer, satSA);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, $composer, satLocalMap);
                    final Function2 satApply = node.ComposeUiNode.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        $composer.updateRememberedValue(compositeKeyHash);
                        $composer.apply(compositeKeyHash, satApply);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, $composer, satMeasurePolicy);
                    MutableState serverState = this.serverState;
                    String value = (String) serverState.getValue();
                    // This callback is remembered with no keys. The first FieldUpdateCallback
                    // built is kept for as long as this group stays in the composition.
                    $composer.startReplaceGroup(-1683809472);
                    Object onQueryChange = $composer.rememberedValue();
                    if (onQueryChange == Composer.Companion.getEmpty()) {
                        onQueryChange = new FieldUpdateCallback(serverState, 9);
                        $composer.updateRememberedValue(onQueryChange);
                    }
                    $composer.end(false);
                    // The query field spans the full width, with 16 of horizontal padding and 8 of
                    // vertical padding.
                    Modifier fieldModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), (float) 16, (float) 8);
                    SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                    MutableState state = this.tokenState;
                    // The trailing slot is SearchFieldContent, which captures the search view
                    // model with both states. The field has rounded corners of 18.
                    material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onQueryChange, fieldModifier, false, false, null, null, OrderComposables.searchPlaceholder, OrderComposables.searchIconTinted, lambdas.ComposableLambdaKt.rememberComposableLambda(-1166139688, new SearchFieldContent(searchViewModel, state, serverState), $composer), null, null, null, false, null, null, null, true, 0, 0, null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18), null, $composer, 918553008, 12582912, 0, 6159480);
                    // This single read of resultState decides which of the branches below draws
                    // the area under the search field.
                    ProductResult productResult = (ProductResult) this.resultState.getValue();
                    // Loading and Idle both show the spinner. Any other result must be an
                    // ErrorState or a ValueHolder, and anything else ends in the throw below.
                    if (!Intrinsics.areEqual(productResult, LoadingResult.INSTANCE) && !Intrinsics.areEqual(productResult, IdleResult.INSTANCE)) {
                        if (productResult instanceof ErrorState) {
                            $composer.startReplaceGroup(-1683788708);
                            String message = ((ErrorState) productResult).message;
                            $composer.startReplaceGroup(-1683788079);
                            // The retry action is rebuilt only when the view model is a different
                            // instance. The two states it captures are not used as keys.
                            boolean viewModelChanged = $composer.changedInstance(searchViewModel);
                            Object onRetry = $composer.rememberedValue();
                            if (viewModelChanged || onRetry == Composer.Companion.getEmpty()) {
                                onRetry = new SearchAction(searchViewModel, state, serverState, 0);
                                $composer.updateRememberedValue(onRetry);
                            }
                            $composer.end(false);
                            // weight with fill true gives the error view all the height left below
                            // the search field. The loading, empty and list views use the same
                            // modifier.
                            AppScreensKt.ErrorState(message, (kotlin.jvm.functions.Function0) onRetry, ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), $composer, 0, 0);
                            $composer.end(false);
                        } else if (productResult instanceof ValueHolder) {
                            $composer.startReplaceGroup(-657679086);
                            // value is cast to ProductListData. An empty item list shows the empty
                            // message instead of an empty list container.
                            if (((ProductListData) ((ValueHolder) productResult).value).items.isEmpty()) {
                                $composer.startReplaceGroup(-1683783498);
                                AppScreensKt.EmptyState("No products", "Try another search.", ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), $composer, 54);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-1683778963);
                                Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                                // List content is padded 16 at the sides, 8 on top and 28 at the
                                // bottom, and items are spaced 12 apart.
                                layout.PaddingValues contentPadding = new layout.PaddingValues((float) 16, (float) 8, (float) 16, (float) 28);
                                Arrangement.HorizontalOrVertical verticalArrangement = layout.Arrangement.spacedBy(12);
                                $composer.startReplaceGroup(-1683771306);
                                // The result is compared by reference. A new ValueHolder rebuilds
                                // OrderListContent even when it holds the same items, and so does
                                // a change of onSelect or the view model.
                                boolean resultChanged = $composer.changedInstance(productResult);
                                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                                boolean contentChanged = resultChanged | $composer.changed(onSelect) | $composer.changedInstance(searchViewModel);
                                Object listContent = $composer.rememberedValue();
                                if (contentChanged || listContent == Composer.Companion.getEmpty()) {
                                    listContent = new OrderListContent((ValueHolder) productResult, onSelect, searchViewModel, state, serverState, 0);
                                    $composer.updateRememberedValue(listContent);
                                }
                                $composer.end(false);
                                StoreScreens.SurfaceContainer(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent, $composer, 24960, 234);
                                $composer.end(false);
                            }
                            // Closes the ValueHolder group opened before the empty check, after
                            // whichever inner group ran has closed.
                            $composer.end(false);
                        } else {
                            // An unknown ProductResult subtype opens and closes an empty group
                            // first, then throws NoWhenBranchMatchedException.
                            $composer.startReplaceGroup(-1683791951);
                            $composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        $composer.startReplaceGroup(-1683791518);
                        // The spinner also takes the weighted remaining height, so the search
                        // field stays at the top.
                        AppScreensKt.LoadingScreen(4, 48, $composer, ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
                        $composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode for the search screen.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
