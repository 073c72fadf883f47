/*
 * Builds one of two Compose pieces of a password-change form, chosen by kind and sharing three
 * mutable state holders. Kind 0 lays out a column of three masked text fields, each shown from one
 * state and written back through a remembered update callback, followed by the note text when the
 * note is not blank. Kind 1 emits a top app bar with a fixed title lambda, whose actions slot gets
 * those states and the close callback. Both branches skip work when the change bits and the
 * composer allow it.
 */
package app.wallet;

import material3.OutlinedTextFieldKt;
import material3.TextKt;
import material3.ColorSchemeKt;
import ui.ComposedModifierKt;
import lambdas.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material3.ColorScheme;
import material3.AppBarKt;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Kind 1 is the hosting verification screen's top bar, whose actions are OrderSummaryContent's
 * buttons; kind 0 draws the three password fields and an optional note. noteOrOnClose is a
 * Function0 for kind 1 and a String for kind 0.
 */
public final class FormFieldsContent implements Function2 {
    public final int kind;
    /**
     * For kind 0 these are read with getValue and cast to String as the three field texts. Kind 1
     * never reads them and only forwards them to OrderSummaryContent.
     */
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState footerState;
    public final Object noteOrOnClose;

    /**
     * Always kind 1, a TopAppBar whose actions are OrderSummaryContent, which gets the states and the
     * Function0.
     */
    public FormFieldsContent(MutableState titleState, MutableState bodyState, MutableState footerState, Function0 onClose) {
        this.kind = 1;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.noteOrOnClose = onClose;
    }

    public FormFieldsContent(String note, MutableState titleState, MutableState bodyState, MutableState footerState) {
        this.kind = 0;
        this.noteOrOnClose = note;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object noteOrOnClose = this.noteOrOnClose;
        MutableState footerState = this.footerState;
        MutableState bodyState = this.bodyState;
        MutableState titleState = this.titleState;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // Places 10 units of space between each of the column's children, the three
                    // fields and the note.
                    Arrangement.HorizontalOrVertical spacedArrangement = layout.Arrangement.spacedBy(10);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy columnLayout = layout.ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getCenterHorizontally(), composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionRef = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnLayout);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionRef);
                    Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        composer.updateRememberedValue(compoundKey);
                        composer.apply(compoundKey, uiNodeSetter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialize);
                    // Reading the state here subscribes this composition to it, so every edit to
                    // the first field recomposes this block with the new text.
                    String title = (String) titleState.getValue();
                    composer.startReplaceGroup(1053082197);
                    // The update callback is created only while the slot is empty. The same
                    // instance then survives recompositions, so the field does not receive a new
                    // callback object on each pass.
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        rememberedValue = new FieldUpdateCallback(titleState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The label comes from a fixed lambda in ComposableLambdas. Input is masked
                    // with bullet characters, and each field gets a new transformation object on
                    // every pass.
                    OutlinedTextFieldKt.OutlinedTextField(title, (Function1) rememberedValue, null, false, false, null, ComposableLambdas.currentPasswordField, null, null, null, null, null, null, false, new PasswordVisualTransformation('\u2022'), null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    String body = (String) bodyState.getValue();
                    composer.startReplaceGroup(1053087601);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same pattern as the first field, but bound to bodyState and created with
                        // its own distinct code.
                        rememberedValue2 = new FieldUpdateCallback(bodyState, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(body, (Function1) rememberedValue2, null, false, false, null, ComposableLambdas.newPasswordField, null, null, null, null, null, null, false, new PasswordVisualTransformation('\u2022'), null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    String footer = (String) footerState.getValue();
                    composer.startReplaceGroup(1053092885);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The third field's callback is bound to footerState. Each field's
                        // callback writes only to its own state.
                        rememberedValue3 = new FieldUpdateCallback(footerState, 12);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(footer, (Function1) rememberedValue3, null, false, false, null, ComposableLambdas.confirmPasswordField, null, null, null, null, null, null, false, new PasswordVisualTransformation('\u2022'), null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    composer.startReplaceGroup(1053097617);
                    // The note is cast to String only in this branch. A whitespace-only note such
                    // as three spaces counts as blank and draws nothing, while the empty replace
                    // group still keeps the slot layout stable.
                    String note = (String) noteOrOnClose;
                    if (!StringsKt.isBlank(note)) {
                        TextKt.Text(note, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the column node opened by startNode. It must come after the note
                    // group has ended.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The actions lambda is remembered under a fixed key, and its content object
                    // is rebuilt on each pass. The close callback is cast to Function0 here, so a
                    // kind-1 instance must hold one.
                    AppBarKt.TopAppBar(app.wallet.ComposableLambdas.securityCheckTitle, null, null, ComposableLambdaKt.rememberComposableLambda(1666907758, new OrderSummaryContent(titleState, bodyState, footerState, (Function0) noteOrOnClose), composer3), 0.0f, null, null, composer3, 3078, 246);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
