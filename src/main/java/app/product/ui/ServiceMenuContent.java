/*
 * Emits one of four composable bodies into the composer passed to invoke, chosen by kind. The
 * bodies are a centered column hosting a supplied content lambda, a small primary-tinted icon, a
 * row of two section titles whose selection follows an integer state, and a padded row showing a
 * share label between a broken-image icon and a wallet icon. The layout branches share one node
 * sequence: start a reusable node, create it on first insertion or reuse it otherwise, then push
 * measure policy, composition locals, compound key hash and modifier. Children are emitted last,
 * and end(true) closes the node.
 */
package app.product.ui;

import material3.IconKt;
import material3.TextKt;
import material3.ColorSchemeKt;
import ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material3.ColorScheme;


import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;




import app.data.OrderShareDto;
import app.main.MainScreens;
import app.wallet.CallbackInvoker;

import kotlin.Unit;



import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.BrokenImageKt;

/**
 * Composable body selected by kind, with target cast to a different type per branch: kind 0 needs
 * a ComposableLambdaHolder, 1 an ImageVector, 2 a MutableIntState, any other an OrderShareDto. A
 * mismatched pair fails with ClassCastException only when that branch first runs.
 */
public final class ServiceMenuContent implements Function2 {
    /**
     * Selects the branch in invoke. Every value other than 0, 1 and 2 falls to the share-label
     * row.
     */
    public final int kind;
    /**
     * Read only inside the branch chosen by kind and cast there. Being final, it keeps whatever
     * object the constructor received.
     */
    public final Object target;

    public ServiceMenuContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // A change mask whose low two bits equal 2, together with a skipping composer,
                // means the inputs are unchanged, so the group is skipped rather than re-emitted.
                // Every branch repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                    // Captured before the node starts, so it reflects this call site's position in
                    // the composition. It is compared below against the remembered value to decide
                    // whether the node's key hash must be reapplied.
                    int hashCodeFor = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 view = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node at this slot is reused, so its state
                    // survives.
                    if (composer.inserting) {
                        composer.createNode(view);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Function2 setUpdateBlock = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered one. For example, remembered 17 and current 17 skips the
                    // apply, while current 42 stores 42 and applies it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeFor))) {
                        composer.updateRememberedValue(hashCodeFor);
                        composer.apply(hashCodeFor, setUpdateBlock);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materializeModifier);
                    ((Function3) this.target).invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // Closes the node opened by startReusableNode. Without it, later siblings
                    // would be emitted as children of this column.
                    composer.end(true);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Padding is applied before size, so the icon draws at 18 with 8 of space on
                    // each side, a footprint of 34. It is tinted with the current scheme's primary
                    // color.
                    IconKt.Icon((ImageVector) this.target, null, layout.SizeKt.size(layout.PaddingKt.padding(Modifier.Companion, 8), 18), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0);
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = layout.PaddingKt.padding(companion, 4);
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int hashCodeFor = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 view = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(view);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Function2 setUpdateBlock = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeFor))) {
                        composer.updateRememberedValue(hashCodeFor);
                        composer.apply(hashCodeFor, setUpdateBlock);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materializeModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    ImageVector supportIcon = SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE);
                    MutableIntState state = (MutableIntState) this.target;
                    // Tab 0 is marked selected when the state holds 0, and tab 1 when it holds 1.
                    // Any other value leaves both unselected.
                    boolean firstSelected = state.getIntValue() == 0;
                    // Both titles take weight 1 with fill, so they split the row width equally.
                    Modifier firstWeight = rowScope.weight(companion, 1.0f, true);
                    // each tab's click handler is remembered and rebuilt only when the state changes
                    composer.startReplaceGroup(513059844);
                    boolean stateChanged = composer.changed(state);
                    Object firstClick = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new handler is also built on first composition, when the slot still holds
                    // the empty marker. Otherwise the remembered one is reused.
                    if (stateChanged || firstClick == empty) {
                        firstClick = new CallbackInvoker(state, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    // Closes the replace group opened above, so the remembered slot stays bound to
                    // the first tab.
                    composer.end(false);
                    MainScreens.SectionTitle("Customer Service", supportIcon, firstSelected, firstWeight, onFirstClick, composer, 6);
                    ImageVector infoIcon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                    boolean secondSelected = state.getIntValue() == 1;
                    Modifier secondWeight = rowScope.weight(companion, 1.0f, true);
                    // A separate replace group with its own key gives the second handler its own
                    // remembered slot.
                    composer.startReplaceGroup(513063620);
                    boolean stateChanged2 = composer.changed(state);
                    Object secondClick = composer.rememberedValue();
                    if (stateChanged2 || secondClick == empty) {
                        secondClick = new CallbackInvoker(state, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.end(false);
                    MainScreens.SectionTitle("System Info", infoIcon, secondSelected, secondWeight, onSecondClick, composer, 6);
                    // Ends the row node started for this branch, after both titles are emitted.
                    composer.end(true);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = layout.PaddingKt.padding(companion, 14);
                    // Row content is vertically centered and padded 14 on every side.
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int hashCodeFor = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 view = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(view);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Function2 setUpdateBlock = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeFor))) {
                        composer.updateRememberedValue(hashCodeFor);
                        composer.apply(hashCodeFor, setUpdateBlock);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materializeModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    IconKt.Icon(BrokenImageKt.getBrokenImage(Icons.Filled.INSTANCE), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    // A horizontal gap of 12 separates the leading icon from the label.
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.width(companion, 12));
                    // The label takes the remaining width through weight 1, which pushes the
                    // wallet icon to the row's end. This cast requires the target to be an
                    // OrderShareDto.
                    TextKt.Text(((OrderShareDto) this.target).label, rowScope.weight(companion, 1.0f, true), 0, 0, null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    IconKt.Icon(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE), null, null, 0, composer, 48, 12);
                    composer.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
