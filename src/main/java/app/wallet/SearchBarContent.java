package app.wallet;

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

/**
 * Function2 body with two kinds: kind 0 draws a confirm text button, kind 1 draws a share panel
 * above a search row.
 */
public final class SearchBarContent implements Function2 {
    public final int kind;
    public final Function2 onClick;
    public final boolean enabled;
    public final MutableState result;
    public final MutableState query;
    public final MutableState reference;

    /**
     * Kind 0 constructor; the argument order differs from the kind 1 constructor, so check which
     * is called.
     */
    public SearchBarContent(Function2 function2, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.onClick = function2;
        this.enabled = z;
        this.result = mutableState;
        this.query = mutableState2;
        this.reference = mutableState3;
    }

    public SearchBarContent(MutableState mutableState, boolean z, Function2 function2, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.result = mutableState;
        this.enabled = z;
        this.onClick = function2;
        this.query = mutableState2;
        this.reference = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function2 onClick = this.onClick;
        boolean enabled = this.enabled;
        MutableState reference = this.reference;
        MutableState query = this.query;
        J.V_2 empty = J.l_2.a;
        MutableState result = this.result;
        switch (this.kind) {
            case 0: {
                State referenceState = reference;
                J.p_2 composer = (J.p_2) composerArg;
                // Low bits equal to 2 mean no parameter changed; the body is skipped when the
                // composer allows it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(674994048);
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new ConfirmAction(onClick, result, query, 1);
                        composer.b0(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composer.q(false);
                    // The button is enabled only when not busy, the query has at least 8
                    // characters and it equals the reference text exactly.
                    G.A0_2.b(onConfirm, null,
                            !enabled && ((String) query.getValue()).length() >= 8
                            && Intrinsics.areEqual((String) query.getValue(), (String) referenceState.getValue()), null, null, null, null,
                            null, null, ComposableLambdas.textButtonContent, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 8;
                    Modifier padded = layout.PaddingKt.padding(modifier, 12, spacing);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Spacing.spacedBy(7), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Modifier materialized = V.a_2.d(composer, padded);
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.R(setLocalMap, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        B.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(setModifier, composer, materialized);
                    OrderShareDto share = (OrderShareDto) result.getValue();
                    composer.R(1955157010);
                    // The panel group is always opened and closed so slot positions stay stable
                    // whether or not a share exists.
                    if (share != null) {
                        J.Y0_2 colorsLocal = G.S_2.a;
                        long panelContainer = ((G.P_2) composer.l(colorsLocal)).h;
                        long panelContent = ((G.P_2) composer.l(colorsLocal)).i;
                        G.k2_2.a(null, x.e_2.a(14), panelContainer, panelContent, 0.0F, 0.0F, null,
                                R.b_2.b(-2041603242, new PanelContent(4, share, result), composer), composer, 12582912, 113);
                    }
                    composer.q(false);
                    Alignment.Vertical centerVertically = Alignment.Companion.getBottom();
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Spacing.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocalMap = composer.n();
                    Modifier rowMaterialized = V.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    J.d_2.R(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        B.j_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.R(setModifier, composer, rowMaterialized);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    composer.R(-1169466629);
                    Object toggleRemembered = composer.H();
                    // Remembered once with no keys, because it only captures query, whose state
                    // object does not change.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new FlagSetterAction(query, 9);
                        composer.b0(toggleRemembered);
                    }
                    Function0 onIconClick = (Function0) toggleRemembered;
                    composer.q(false);
                    float height = 50;
                    Modifier iconModifier = layout.SizeKt.size(modifier, height);
                    R.a_2 iconContent = ComposableLambdas.iconButtonContent;
                    G.A0_2.f(onIconClick, iconModifier, false, null, null, null, composer, 1572918);
                    String text = (String) reference.getValue();
                    Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
                    androidx.compose.foundation.shape.RoundedCornerShape fieldShape = x.e_2.a(22);
                    y.O_2 keyboardOptions = new y.O_2(4, 119);
                    composer.R(-1169441287);
                    // Keyed on enabled and onClick, since the keyboard done action captures both;
                    // the state holders are captured directly.
                    boolean doneChanged = composer.h(enabled) | composer.g(onClick);
                    Object doneRemembered = composer.H();
                    if (doneChanged || doneRemembered == empty) {
                        doneRemembered = new KeyboardDoneActions(enabled, onClick, reference, result);
                        composer.b0(doneRemembered);
                    }
                    Function1 onDone = (Function1) doneRemembered;
                    composer.q(false);
                    y.N_2 keyboardActions = new y.N_2(null, onDone, 31);
                    composer.R(-1169456845);
                    Object changeRemembered = composer.H();
                    if (changeRemembered == empty) {
                        changeRemembered = new FieldUpdateCallback(reference, 15);
                        composer.b0(changeRemembered);
                    }
                    Function1 onValueChange = (Function1) changeRemembered;
                    composer.q(false);
                    G.H1_2.a(text, onValueChange, fieldModifier, false, false, null, null, ComposableLambdas.searchPlaceholder, null, null, null, null, null, false,
                            null, keyboardOptions, keyboardActions, false, 4, 1, null, fieldShape, null, composer, 12582960, 906166272, 0, 5406584);
                    // Submit is allowed when not busy and either the reference text is not blank
                    // or a share result already exists.
                    boolean submitEnabled = !enabled && (!StringsKt.isBlank((String) reference.getValue()) || (OrderShareDto) result.getValue() != null);
                    Modifier buttonModifier = layout.SizeKt.size(modifier, height);
                    long buttonContainer = ThemeColors.secondary;
                    long buttonContent = G.S_2.b(buttonContainer, composer);
                    long disabledColor = c0.u_2.g;
                    G.P_2 colorScheme = (G.P_2) composer.l(G.S_2.a);
                    G.i0_2 defaultColors = colorScheme.R;
                    // The default button colors are built once and cached on the color scheme;
                    // later calls reuse them.
                    if (defaultColors == null) {
                        float defaultToken = I.h_2.a;
                        long container = G.S_2.c(colorScheme, 26);
                        long content = G.S_2.a(colorScheme, G.S_2.c(colorScheme, 26));
                        long disabledContainer = c0.u_2.b(0.12F, G.S_2.c(colorScheme, 18));
                        long disabledContent = c0.u_2.b(0.38F, G.S_2.c(colorScheme, 18));
                        defaultColors = new G.i0_2(container, content, disabledContainer, disabledContent);
                        colorScheme.R = defaultColors;
                    }
                    // Both disabled colors use the same value, so a disabled button looks the same
                    // whether container or content.
                    G.i0_2 buttonColors = defaultColors.a(buttonContainer, buttonContent, disabledColor, disabledColor);
                    composer.R(-1169436839);
                    boolean submitChanged = composer.h(enabled) | composer.g(onClick);
                    Object submitRemembered = composer.H();
                    if (submitChanged || submitRemembered == empty) {
                        submitRemembered = new SubmitAction(enabled, onClick, reference, result);
                        composer.b0(submitRemembered);
                    }
                    Function0 onSubmit = (Function0) submitRemembered;
                    composer.q(false);
                    G.A0_2.d(onSubmit, buttonModifier, submitEnabled, null, buttonColors, null, R.b_2.b(874042870, new ButtonLabelContent(2, enabled), composer), composer, 1572912);
                    // Two closes, for the row and then the outer column, matching the two node
                    // groups opened above.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
