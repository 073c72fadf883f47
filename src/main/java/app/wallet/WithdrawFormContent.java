/*
 * Draws a column form that collects an amount, a payment method, an account and a note, all held
 * in MutableState objects passed in by the caller. The method picker is an outlined button and a
 * DropdownMenu in one Box, both driven by menuExpanded through remembered FlagSetterAction
 * objects. formState, a WalletScreenState, supplies the error text and the working flag that
 * disables submit, and it is also given to the menu content and the button label. Submit runs a
 * remembered TransferActionLambda built from the view model, the completion callback and the four
 * form states.
 */
package app.wallet;

import material3.CardDefaults;
import material3.CardKt;
import material3.ButtonKt;
import material3.OutlinedTextFieldKt;
import material3.TextKt;
import material3.AndroidMenu_androidKt;
import lambdas.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import lambdas.ComposableLambdaHolder;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material3.ColorSchemeKt;
import material3.ColorScheme;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * A Function3 content lambda that takes the surrounding padding, the Composer and changed flags.
 * Its eight fields are fixed at construction and read on each invoke.
 */
public final class WithdrawFormContent implements Function3 {
    public final WalletViewModel viewModel;
    public final MutableState account;
    public final Function0 onCompleted;
    public final MutableState amount;
    /**
     * Read for error and working, and also passed to the menu content and the submit label.
     */
    public final State formState;
    public final MutableState note;
    public final MutableState menuExpanded;
    public final MutableState selectedMethod;

    public WithdrawFormContent(
            final WalletViewModel viewModel, final Function0 onCompleted, final MutableState amount, final MutableState menuExpanded, final MutableState selectedMethod,
            final State formState, final MutableState account, final MutableState note) {
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
        this.amount = amount;
        this.menuExpanded = menuExpanded;
        this.selectedMethod = selectedMethod;
        this.formState = formState;
        this.account = account;
        this.note = note;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues) o;
        final Composer composer = compat.Conv.composer(o2);
        final int intValue = ((Number) o3).intValue();
        // The padding is compared only when the caller left its bits (0x6) unset. The body skips
        // when the result masked with 0x13 equals 18 and the composer is skipping. Example: o3 = 0
        // with unchanged padding becomes 2, which is not 18, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the size, takes the incoming padding and then 16 more on every
            // side, and spaces its children 14 apart.
            Modifier padding = layout.PaddingKt.padding(PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), paddingValues), 16);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(14), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 constructor = node.ComposeUiNode.Constructor;
            // Opens the column node; the final endNode, after the submit button, closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.Updater.set(setLocals, composer, columnLocals);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash);
                composer.apply(columnKeyHash, setKeyHash);
            }
            Function2 setModifier = node.ComposeUiNode.SetModifier;
            runtime.Updater.set(setModifier, composer, modifier);
            MutableState amount = this.amount;
            String amountValue = (String) amount.getValue();
            composer.startReplaceGroup(-567939395);
            Object amountSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The amount setter, tag 20, is built only on the first composition of this group and
            // reused afterwards.
            if (amountSetter == empty) {
                amountSetter = new FieldUpdateCallback(amount, 20);
                composer.updateRememberedValue(amountSetter);
            }
            Function1 onAmountChange = (Function1) amountSetter;
            composer.endReplaceGroup();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            ComposableLambdaHolder amountLabel = ComposableLambdas.amountLabel;
            // A radius of 18 shapes every text field, the method button and the submit button.
            float cornerRadius = 18;
            OutlinedTextFieldKt.OutlinedTextField(amountValue, onAmountChange, fillMaxWidth, false, false, null, amountLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, composer, 1573296, 12582912, 0, 6160312);
            // The Box holds the method button and its DropdownMenu, so the menu is positioned
            // relative to the button.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            runtime.Updater.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, boxModifier);
            // The open and dismiss actions, tags 14 and 15, are remembered without keys, and both
            // capture the menuExpanded object seen on first composition.
            composer.startReplaceGroup(742439020);
            Object openMenu = composer.rememberedValue();
            MutableState menuExpanded = this.menuExpanded;
            if (openMenu == empty) {
                openMenu = new FlagSetterAction(menuExpanded, 14);
                composer.updateRememberedValue(openMenu);
            }
            Function0 onOpenMenu = (Function0) openMenu;
            composer.endReplaceGroup();
            MutableState selectedMethod;
            // The button is full width and 56 high. Its label content is PaymentSectionContent
            // with tag 10 over selectedMethod, so the label follows the chosen method.
            ButtonKt.OutlinedButton(onOpenMenu, layout.SizeKt.height(fillMaxWidth, 56), false, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, null, null, null,
                    null, ComposableLambdaKt.rememberComposableLambda(632533431, new PaymentSectionContent(selectedMethod = this.selectedMethod, 10), composer), composer, 805306422, 500);
            // Menu visibility follows menuExpanded and is read again on every composition.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(742450093);
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new FlagSetterAction(menuExpanded, 15);
                composer.updateRememberedValue(dismissMenu);
            }
            Function0 onDismissMenu = (Function0) dismissMenu;
            composer.endReplaceGroup();
            State formState;
            // The menu content receives formState, selectedMethod and menuExpanded, tagged 2.
            AndroidMenu_androidKt.DropdownMenu(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(2121141418, new OptionsMenuContent(formState = this.formState, selectedMethod, menuExpanded, 2), composer), composer, 48, 48);
            // Closes the Box; the column stays open.
            composer.endNode();
            MutableState account = this.account;
            String accountValue = (String) account.getValue();
            composer.startReplaceGroup(-567912184);
            Object accountSetter = composer.rememberedValue();
            if (accountSetter == empty) {
                accountSetter = new FieldUpdateCallback(account, 21);
                composer.updateRememberedValue(accountSetter);
            }
            Function1 onAccountChange = (Function1) accountSetter;
            composer.endReplaceGroup();
            // The account field uses the accountLabel lambda and a setter with tag 21, and it must
            // be non-blank for submit to be enabled.
            OutlinedTextFieldKt.OutlinedTextField(accountValue, onAccountChange, fillMaxWidth, false, false, null, ComposableLambdas.accountLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, composer, 1573296, 0, 0, 6291384);
            MutableState note = this.note;
            String noteValue = (String) note.getValue();
            composer.startReplaceGroup(-567905755);
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == empty) {
                noteSetter = new FieldUpdateCallback(note, 22);
                composer.updateRememberedValue(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            composer.endReplaceGroup();
            // The note field uses a setter with tag 22. canSubmit does not check the note, so it
            // may stay blank.
            OutlinedTextFieldKt.OutlinedTextField(noteValue, onNoteChange, fillMaxWidth, false, false, null, ComposableLambdas.noteLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, composer, 1573296, 0, 0, 6291384);
            RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The card has corners of radius 20, takes its container colour from errorContainer in
            // the current scheme, and draws the fixed infoCardContent lambda.
            CardKt.Card(null, cardShape, CardDefaults.cardColors(((ColorScheme) compat.Conv.in(composer.consume(localColorScheme))).errorContainer, composer), null, null, ComposableLambdas.infoCardContent, composer, 196608, 25);
            composer.startReplaceGroup(-567889522);
            // The error line shows only when the error is not blank, in the scheme's error colour
            // with medium weight.
            if (!StringsKt.isBlank(((WalletScreenState) formState.getValue()).error)) {
                TextKt.Text(((WalletScreenState) formState.getValue()).error, null, ((ColorScheme) compat.Conv.in(composer.consume(localColorScheme))).error, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            composer.endReplaceGroup();
            boolean canSubmit;
            // Submit is enabled only when working is false, the amount parses to a number above
            // zero, a method is selected and the account is non-blank. An unparsable amount counts
            // as 0.0. Example: "abc" gives null, then 0.0, so false; "0" gives false; "12.5" with
            // a method and account "x" gives true.
            if (!((WalletScreenState) formState.getValue()).working) {
                Double parsedAmount = StringsKt.toDoubleOrNull((String) amount.getValue());
                if ((parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0 && selectedMethod.getValue() != null
                        && !StringsKt.isBlank((String) account.getValue())) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            Modifier submitModifier = layout.SizeKt.height(fillMaxWidth, 57);
            RoundedCornerShape submitShape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // The submit action is rebuilt on first composition or when the view model instance or
            // onCompleted changes. Using | keeps both changed calls reading their slots.
            composer.startReplaceGroup(-567884260);
            WalletViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Function0 onDone = this.onCompleted;
            boolean inputsChanged = viewModelChanged | composer.changed(onDone);
            Object submitClick = composer.rememberedValue();
            if (inputsChanged || submitClick == empty) {
                // TransferActionLambda with tag 1 gets the amount, method, account and note as
                // state objects rather than their current values.
                submitClick = new TransferActionLambda(viewModel, onDone, amount, selectedMethod, account, note, 1);
                composer.updateRememberedValue(submitClick);
            }
            Function0 onSubmit = (Function0) submitClick;
            composer.endReplaceGroup();
            // The submit button is 57 high with corners of radius 18. Its label is
            // PaymentSectionContent with tag 11 over formState.
            ButtonKt.Button(onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-133394257, new PaymentSectionContent(formState, 11), composer), composer,
                    805306416, 496);
            // Closes the column opened at the top of this method.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
