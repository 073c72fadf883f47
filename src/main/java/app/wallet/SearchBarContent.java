/*
 * Draws one of two parts of an order-sharing input, chosen by kind. Kind 0 is a single confirm
 * button. Kind 1 is a padded column holding an optional panel for the shared result, then a
 * bottom-aligned row with a filled tonal icon button, a text field bound to reference and a submit
 * icon button. Both kinds use the same three states and the onClick callback. The cached click
 * handlers capture those states and are rebuilt only when their listed keys change.
 */
package app.wallet;

import androidx.compose.material3.tokens.FilledIconButtonTokens;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.OrderShareDto;
import app.theme.ThemeColors;
import app.ui.PanelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SearchBarContent implements Function2 {
    public final int kind;
    public final Function2 onClick;
    /**
     * enabled is used inverted: the confirm and submit buttons can be enabled only while it is
     * false.
     */
    public final boolean enabled;
    /**
     * result holds an OrderShareDto or null. A non-null value shows the panel and enables submit
     * even when the text is blank.
     */
    public final MutableState result;
    public final MutableState query;
    public final MutableState reference;

    /**
     * The two constructors differ only in parameter order and set kind 0 or 1, so callers pick the
     * branch by which one they call. This one builds the confirm button.
     */
    public SearchBarContent(Function2 onClick, boolean enabled, MutableState result, MutableState query, MutableState reference) {
        this.kind = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.result = result;
        this.query = query;
        this.reference = reference;
    }

    /**
     * Builds the full input bar (kind 1).
     */
    public SearchBarContent(MutableState result, boolean enabled, Function2 onClick, MutableState query, MutableState reference) {
        this.kind = 1;
        this.result = result;
        this.enabled = enabled;
        this.onClick = onClick;
        this.query = query;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once and shared by both branches.
        Unit unit = Unit.INSTANCE;
        Function2 onClick = this.onClick;
        boolean enabled = this.enabled;
        MutableState reference = this.reference;
        MutableState query = this.query;
        Object empty = Composer.Companion.getEmpty();
        MutableState result = this.result;
        switch (this.kind) {
            case 0: {
                State referenceState = reference;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The masked flags equal 2 when the caller reports no change; composition is then
                // skipped if the composer permits it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(674994048);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The confirm action is keyed only on onClick, so a change to the other
                    // captured values alone does not rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new ConfirmAction(onClick, result, query, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composer.end(false);
                    material3.ButtonKt.Button(onConfirm, null,
                            !enabled && ((String) query.getValue()).length() >= 8
                            && Intrinsics.areEqual((String) query.getValue(), (String) referenceState.getValue()), null, null, null, null,
                            null, null, ComposableLambdas.changeButton, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 8;
                    Modifier padded = layout.PaddingKt.padding(modifier, 12, spacing);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Column children are start-aligned and spaced 7 apart, inside a padding of 12
                    // and 8.
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(7), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setLocalMap, composer, localMap);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(setModifier, composer, materialized);
                    // result is read once per composition. When it is null, no panel is composed,
                    // and the replace group keeps the slot layout stable either way.
                    OrderShareDto share = (OrderShareDto) result.getValue();
                    composer.startReplaceGroup(1955157010);
                    if (share != null) {
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = material3.ColorSchemeKt.LocalColorScheme;
                        // The panel uses the theme's secondary container colours and a rounded
                        // shape of 14; its content receives both the share and the result state.
                        long panelContainer = ((material3.ColorScheme) composer.consume(colorsLocal)).secondaryContainer;
                        long panelContent = ((material3.ColorScheme) composer.consume(colorsLocal)).onSecondaryContainer;
                        material3.SurfaceKt.Surface(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14), panelContainer, panelContent, 0.0F, 0.0F, null,
                                lambdas.ComposableLambdaKt.rememberComposableLambda(-2041603242, new PanelContent(4, share, result), composer), composer, 12582912, 113);
                    }
                    composer.end(false);
                    Alignment.Vertical centerVertically = Alignment.Companion.getBottom();
                    // Row items are spaced by the same 8 used in the padding and aligned to the
                    // bottom of the row.
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash);
                        composer.apply(rowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, rowMaterialized);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-1169466629);
                    Object toggleRemembered = composer.rememberedValue();
                    // Remembered with no keys: created on first composition and then reused at
                    // this position, so it keeps targeting the same query state object.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new FlagSetterAction(query, 9);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Function0 onIconClick = (Function0) toggleRemembered;
                    composer.end(false);
                    float height = 50;
                    // Both icon buttons are sized 50.
                    Modifier iconModifier = layout.SizeKt.size(modifier, height);
                    lambdas.ComposableLambdaHolder iconContent = ComposableLambdas.attachOrderIcon;
                    material3.IconButtonKt.FilledTonalIconButton(onIconClick, iconModifier, false, null, null, null, composer, 1572918);
                    String text = (String) reference.getValue();
                    Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
                    androidx.compose.foundation.shape.RoundedCornerShape fieldShape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22);
                    foundation.text.KeyboardOptionsBox keyboardOptions = new foundation.text.KeyboardOptionsBox(4, 119);
                    composer.startReplaceGroup(-1169441287);
                    // The keyboard done handler is rebuilt when enabled or onClick changes. It
                    // also captures reference and result, which are not keys.
                    boolean doneChanged = composer.changed(enabled) | composer.changed(onClick);
                    Object doneRemembered = composer.rememberedValue();
                    if (doneChanged || doneRemembered == empty) {
                        doneRemembered = new KeyboardDoneActions(enabled, onClick, reference, result);
                        composer.updateRememberedValue(doneRemembered);
                    }
                    Function1 onDone = (Function1) doneRemembered;
                    composer.end(false);
                    KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, null, onDone);
                    composer.startReplaceGroup(-1169456845);
                    Object changeRemembered = composer.rememberedValue();
                    // The value-change handler is also remembered once without keys and stays
                    // bound to the reference state object.
                    if (changeRemembered == empty) {
                        changeRemembered = new FieldUpdateCallback(reference, 15);
                        composer.updateRememberedValue(changeRemembered);
                    }
                    Function1 onValueChange = (Function1) changeRemembered;
                    composer.end(false);
                    material3.OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, fieldModifier, false, false, null, null, ComposableLambdas.messagePlaceholder, null, null, null, null, null, false,
                            null, keyboardOptions, keyboardActions, false, 4, 1, null, fieldShape, null, composer, 12582960, 906166272, 0, 5406584);
                    // Submit needs enabled to be false and either non-blank text or a result.
                    // Example: text "  " with a null result leaves it disabled; the same text with
                    // a result present enables it.
                    boolean submitEnabled = !enabled && (!StringsKt.isBlank((String) reference.getValue()) || (OrderShareDto) result.getValue() != null);
                    Modifier buttonModifier = layout.SizeKt.size(modifier, height);
                    long buttonContainer = ThemeColors.secondary;
                    long buttonContent = material3.ColorSchemeKt.contentColorFor(buttonContainer, composer);
                    long disabledColor = graphics.Color.Unspecified;
                    material3.ColorScheme colorScheme = (material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme);
                    material3.IconButtonColors defaultColors = colorScheme.defaultFilledIconButtonColorsCached;
                    // Default filled icon button colours are built once per colour scheme and
                    // cached on it, with disabled alphas of 0.12 and 0.38; later compositions
                    // reuse the cached object.
                    if (defaultColors == null) {
                        float defaultToken = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
                        long container = material3.ColorSchemeKt.fromToken(colorScheme, 26);
                        long content = material3.ColorSchemeKt.contentColorFor(colorScheme, material3.ColorSchemeKt.fromToken(colorScheme, 26));
                        long disabledContainer = graphics.Color.copy(0.12F, material3.ColorSchemeKt.fromToken(colorScheme, 18));
                        long disabledContent = graphics.Color.copy(0.38F, material3.ColorSchemeKt.fromToken(colorScheme, 18));
                        defaultColors = new material3.IconButtonColors(container, content, disabledContainer, disabledContent);
                        colorScheme.defaultFilledIconButtonColorsCached = defaultColors;
                    }
                    // Only the enabled colours are overridden: the container becomes the theme's
                    // secondary colour and the content its matching content colour, while both
                    // disabled slots are passed as Unspecified.
                    material3.IconButtonColors buttonColors = defaultColors.copy(buttonContainer, buttonContent, disabledColor, disabledColor);
                    composer.startReplaceGroup(-1169436839);
                    // Same keys as the done handler, so keyboard submit and button submit are
                    // rebuilt together.
                    boolean submitChanged = composer.changed(enabled) | composer.changed(onClick);
                    Object submitRemembered = composer.rememberedValue();
                    if (submitChanged || submitRemembered == empty) {
                        submitRemembered = new SubmitAction(enabled, onClick, reference, result);
                        composer.updateRememberedValue(submitRemembered);
                    }
                    Function0 onSubmit = (Function0) submitRemembered;
                    composer.end(false);
                    // The label content also receives the enabled flag.
                    material3.IconButtonKt.FilledIconButton(onSubmit, buttonModifier, submitEnabled, null, buttonColors, null, lambdas.ComposableLambdaKt.rememberComposableLambda(874042870, new ButtonLabelContent(2, enabled), composer), composer, 1572912);
                    // The first end closes the row and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
