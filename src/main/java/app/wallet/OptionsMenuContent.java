/*
 * Builds a payment-method picker from three kinds of lambda. Kind 1 is a lazy-list item: a box
 * holding a full-width outlined button that shows the selection, and a DropdownMenu driven by a
 * boolean flag. The menu's content is a new kind-0 instance, which emits one DropdownMenuItem per
 * method in the screen state's list. Picking an item stores it as selected and sets the flag
 * false, closing the menu. The default kind renders the same items as kind 0, under different
 * group keys and with kind-1 labels and actions.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import app.data.PaymentMethodDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OptionsMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch; kind 1 reads the State fields below differently from kinds 0 and
     * default.
     */
    public final int kind;
    // For the item kind (1) these hold the expanded flag, the selected option and the menu state, in that order.
    public final State options;
    /**
     * Written by the menu items when an option is picked; kind 1 hands it to the button content
     * and the menu content.
     */
    public final MutableState selectedState;
    /**
     * In kinds 0 and default this is the menu's open flag, cast to MutableState so a selection can
     * close it; a State that is not mutable fails that cast.
     */
    public final State expandedState;

    public OptionsMenuContent(State options, MutableState selectedState, State expandedState, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiverArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When the change-flag test passes and the composer is skipping, the items already
                // emitted are kept and the loop does not run.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Iterates the current methods list of the WalletScreenState. Reading the state's
                // value during composition subscribes this content to it. An empty list emits no
                // items.
                for (PaymentMethodDto paymentMethodDto : (List<PaymentMethodDto>) ((WalletScreenState) this.options.getValue()).methods) {
                    // The label lambda is remembered under one fixed key in every iteration; the
                    // composer tells iterations apart by their position in the loop.
                    lambdas.ComposableLambdaHolder label = lambdas.ComposableLambdaKt.rememberComposableLambda(1865942608, new OptionLabel(paymentMethodDto, 0), composer);
                    composer.startReplaceGroup(1098982606);
                    // The click handler is rebuilt when the method at this position differs from
                    // the one remembered last time, so a changed list never leaves an item
                    // selecting its old option; the selection and open states are not keys.
                    boolean methodChanged = composer.changed(paymentMethodDto);
                    Object rememberedSelect = composer.rememberedValue();
                    if (methodChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                        rememberedSelect = new OptionSelectAction(paymentMethodDto, this.selectedState, (MutableState) this.expandedState, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedSelect;
                    composer.end(false);
                    material3.AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composer, 6);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // A plain top-start box; the button and the menu are siblings in it, and the menu
                // positions itself against this parent.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int currentKey = composer2.compoundKeyHash;
                CompositionLocalMap compositionRef = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ui.ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                // Opens the box node, created when inserting and reused otherwise; end(true) at
                // the bottom of this branch closes it after both children.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(uiNodeFactory);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer2, compositionRef);
                Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentKey)) {
                    composer2.updateRememberedValue(currentKey);
                    composer2.apply(currentKey, uiNodeSetter);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer2, modifierMaterialize);
                composer2.startReplaceGroup(-679044874);
                Object rememberedOpen = composer2.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                // The cast requires this field to be mutable, because both the open and dismiss
                // handlers write through it.
                MutableState expandedFlag = (MutableState) this.options;
                // Keyless remember: the FlagSetterAction of kind 11 is built only while the slot
                // is empty, so later recompositions reuse it.
                if (rememberedOpen == emptyMarker) {
                    rememberedOpen = new FlagSetterAction(expandedFlag, 11);
                    composer2.updateRememberedValue(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) rememberedOpen;
                composer2.end(false);
                MutableState selected = this.selectedState;
                // The button is full width and 56 tall, with a rounded corner shape of 18. Its
                // content is a remembered PaymentSectionContent of kind 5 over the selection
                // state.
                material3.ButtonKt.OutlinedButton(openMenu,
                        layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 56),
                        false, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18), null, null, null, null, null,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(1294678876, new PaymentSectionContent(selected, 5), composer2), composer2, 805306422, 500);
                // Reading the flag's value during composition makes this item recompose when the
                // flag changes, which passes the new open state to DropdownMenu.
                boolean expanded = (Boolean) expandedFlag.getValue();
                composer2.startReplaceGroup(-679032681);
                Object rememberedDismiss = composer2.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    // Dismiss uses a separate remembered FlagSetterAction of kind 12 over the same
                    // flag.
                    rememberedDismiss = new FlagSetterAction(expandedFlag, 12);
                    composer2.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer2.end(false);
                // The fields are swapped for the menu content: the screen state goes into options
                // and the flag into expandedState. That is the list kind 0 iterates and the flag
                // it sets false on selection.
                material3.AndroidMenu_androidKt.DropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(-1018516343, new OptionsMenuContent(this.expandedState, selected, expandedFlag, 0), composer2), composer2, 48, 48);
                // Closes the box node so the button and menu stay its only children.
                composer2.end(true);
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) receiverArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Same loop as kind 0, but with label kind 1 and action kind 1 under their own
                // group keys.
                for (PaymentMethodDto paymentMethodDto2 : (List<PaymentMethodDto>) ((WalletScreenState) this.options.getValue()).methods) {
                    lambdas.ComposableLambdaHolder label = lambdas.ComposableLambdaKt.rememberComposableLambda(849739587, new OptionLabel(paymentMethodDto2, 1), composer3);
                    composer3.startReplaceGroup(-1283195548);
                    boolean methodChanged = composer3.changed(paymentMethodDto2);
                    Object rememberedSelect = composer3.rememberedValue();
                    if (methodChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                        rememberedSelect = new OptionSelectAction(paymentMethodDto2, this.selectedState, (MutableState) this.expandedState, 1);
                        composer3.updateRememberedValue(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedSelect;
                    composer3.end(false);
                    material3.AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composer3, 6);
                }
                return unit;
        }
    }
}
