package app.wallet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon plus text in one of three layouts. Kind 0 is a centred column with a grey icon and 11sp
 * muted text. Kind 1 is a row with an 18dp icon and 12sp text limited to one line. Any other kind
 * is a centred column with an icon in the primary colour and 11sp text.
 */
public final class InfoRowContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String text;

    public InfoRowContent(ImageVector imageVector, String text, int kind) {
        this.kind = kind;
        this.icon = imageVector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifierPaddingSymmetric = layout.PaddingKt.padding(modifierCompanion, 0.0F, 14, 1);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                int currentKey = composer.P;
                CompositionLocalMap compositionRef = composer.n();
                Modifier modifierMaterialize = V.a_2.d(composer, modifierPaddingSymmetric);
                u0.j_2.d.getClass();
                u0.n_2 uiNodeFactory = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(uiNodeFactory);
                } else {
                    composer.e0();
                }
                J.d_2.R(u0.i_2.e, composer, measurePolicy);
                J.d_2.R(u0.i_2.d, composer, compositionRef);
                u0.h_2 uiNodeSetter = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), currentKey)) {
                    B.j_2.q(currentKey, composer, currentKey, uiNodeSetter);
                }
                J.d_2.R(u0.i_2.c, composer, modifierMaterialize);
                long gray = ThemeColors.Gray;
                G.o0_2.a(this.icon, null, null, gray, composer, 48, 4);
                // A 6dp spacer sits between the icon and the label.
                layout.SpacerKt.Spacer(composer, layout.SizeKt.height(modifierCompanion, 6));
                long mutedColor = ((G.P_2) composer.l(G.S_2.a)).q;
                long fontSize = TextUnitKt.getSp(11);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                G.s2_2.b(this.text, null, mutedColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier modifierPaddingSymmetricDp = layout.PaddingKt.padding(modifierCompanion2, 10, 11);
                MeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer2, 54);
                int currentKey2 = composer2.P;
                CompositionLocalMap compositionRef2 = composer2.n();
                Modifier modifierMaterialize2 = V.a_2.d(composer2, modifierPaddingSymmetricDp);
                u0.j_2.d.getClass();
                u0.n_2 uiNodeFactory2 = u0.i_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.m(uiNodeFactory2);
                } else {
                    composer2.e0();
                }
                J.d_2.R(u0.i_2.e, composer2, rowMeasurePolicy);
                J.d_2.R(u0.i_2.d, composer2, compositionRef2);
                u0.h_2 uiNodeSetter2 = u0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentKey2)) {
                    B.j_2.q(currentKey2, composer2, currentKey2, uiNodeSetter2);
                }
                J.d_2.R(u0.i_2.c, composer2, modifierMaterialize2);
                Modifier iconModifier = layout.SizeKt.size(modifierCompanion2, 18);
                G.o0_2.a(this.icon, null, iconModifier, 0L, composer2, 432, 8);
                // A 7dp horizontal gap separates the icon from the text.
                layout.SpacerKt.Spacer(composer2, layout.SizeKt.width(modifierCompanion2, 7));
                FontWeight fontWeight2 = FontWeight.Companion.getBold();
                long fontSize2 = TextUnitKt.getSp(12);
                // The max lines argument is 1, so longer text is cut off instead of wrapping the
                // row.
                G.s2_2.b(this.text, null, 0L, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
                composer2.q(true);
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Modifier modifierPaddingSymmetric2 = layout.PaddingKt.padding(modifierCompanion3, 0.0F, 13, 1);
                Alignment.Horizontal horizontalAlignment2 = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy2 = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment2, composer3, 48);
                int currentKey3 = composer3.P;
                CompositionLocalMap compositionRef3 = composer3.n();
                Modifier modifierMaterialize3 = V.a_2.d(composer3, modifierPaddingSymmetric2);
                u0.j_2.d.getClass();
                u0.n_2 uiNodeFactory3 = u0.i_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.m(uiNodeFactory3);
                } else {
                    composer3.e0();
                }
                J.d_2.R(u0.i_2.e, composer3, measurePolicy2);
                J.d_2.R(u0.i_2.d, composer3, compositionRef3);
                u0.h_2 uiNodeSetter3 = u0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), currentKey3)) {
                    B.j_2.q(currentKey3, composer3, currentKey3, uiNodeSetter3);
                }
                J.d_2.R(u0.i_2.c, composer3, modifierMaterialize3);
                long primaryColor = ((G.P_2) composer3.l(G.S_2.a)).a;
                G.o0_2.a(this.icon, null, null, primaryColor, composer3, 48, 4);
                // The gap here is 5dp, one less than kind 0 uses.
                layout.SpacerKt.Spacer(composer3, layout.SizeKt.height(modifierCompanion3, 5));
                long fontSize3 = TextUnitKt.getSp(11);
                FontWeight fontWeight3 = FontWeight.Companion.getSemiBold();
                G.s2_2.b(this.text, null, 0L, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                composer3.q(true);
                return unit;
        }
    }
}
