/*
 * Draws one small icon-and-label tile, with the layout picked by kind. Kind 0 stacks a gray icon
 * over medium-weight text in the scheme's onSurface colour. Kind 1 puts an 18-size icon beside
 * bold text in a row centred on both axes. Any other kind stacks a primary-tinted icon over
 * semi-bold text. Each branch opens a layout node, sets it up, emits the icon, a spacer and the
 * text, then closes the node. The icon and text come from the fields, fixed at construction; the
 * composer and change flags come from the caller.
 */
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class InfoRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch: 0 and 1 have their own layouts, and every other value takes the default
     * column.
     */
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
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the change-flag test passes and the composer is skipping, the previous
                // output is kept and the node code below is not run.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The padding call takes 0 and 14 as its two values; the column centres children
                // horizontally and stacks them from the top.
                Modifier modifierPaddingSymmetric = layout.PaddingKt.padding(modifierCompanion, 0.0F, 14, 1);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                int currentKey = composer.compoundKeyHash;
                CompositionLocalMap compositionRef = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ui.ComposedModifierKt.materializeModifier(composer, modifierPaddingSymmetric);
                Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                // Opens the column node, created when the composer is inserting and reused
                // otherwise. The measure policy, composition locals, key hash and modifier must
                // all be set between this call and end(true), which closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, compositionRef);
                Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                // The key hash is re-applied only when inserting or when it no longer matches the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                    composer.updateRememberedValue(currentKey);
                    composer.apply(currentKey, uiNodeSetter);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifierMaterialize);
                long gray = ThemeColors.Gray;
                // A null content description makes the icon decorative, so accessibility services
                // rely on the text below it.
                material3.IconKt.Icon(this.icon, null, null, gray, composer, 48, 4);
                layout.SpacerKt.Spacer(composer, layout.SizeKt.height(modifierCompanion, 6));
                // Reading LocalColorScheme during composition ties the text colour to the current
                // theme; a theme change recomposes it with the new onSurface value.
                long mutedColor = ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).onSurface;
                long fontSize = TextUnitKt.getSp(11);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                material3.TextKt.Text(this.text, null, mutedColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the node opened above; without it the groups for the icon, spacer and
                // text would be left unbalanced.
                composer.end(true);
                return unit;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                // The row padding takes 10 and 11; children are centred both horizontally and
                // vertically by the row policy.
                Modifier modifierPaddingSymmetricDp = layout.PaddingKt.padding(modifierCompanion2, 10, 11);
                MeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer2, 54);
                int currentKey2 = composer2.compoundKeyHash;
                CompositionLocalMap compositionRef2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ui.ComposedModifierKt.materializeModifier(composer2, modifierPaddingSymmetricDp);
                Function0 uiNodeFactory2 = node.ComposeUiNode.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(uiNodeFactory2);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer2, rowMeasurePolicy);
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer2, compositionRef2);
                Function2 uiNodeSetter2 = node.ComposeUiNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentKey2)) {
                    composer2.updateRememberedValue(currentKey2);
                    composer2.apply(currentKey2, uiNodeSetter2);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer2, modifierMaterialize2);
                Modifier iconModifier = layout.SizeKt.size(modifierCompanion2, 18);
                // Unlike the column branches, no colour is read for this icon: 0L is passed in the
                // tint slot, and the size modifier fixes it at 18.
                material3.IconKt.Icon(this.icon, null, iconModifier, 0L, composer2, 432, 8);
                // A 7-wide spacer separates icon and text horizontally, where the column branches
                // use a vertical spacer of 6 or 5.
                layout.SpacerKt.Spacer(composer2, layout.SizeKt.width(modifierCompanion2, 7));
                FontWeight fontWeight2 = FontWeight.Companion.getBold();
                long fontSize2 = TextUnitKt.getSp(12);
                // The text is bold at 12 sp, and its colour slot is left at 0L, so no scheme
                // colour is read for it.
                material3.TextKt.Text(this.text, null, 0L, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
                composer2.end(true);
                return unit;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                // Same column shape as kind 0, but 13 is the second padding value, and the spacer
                // below the icon is 5 tall.
                Modifier modifierPaddingSymmetric2 = layout.PaddingKt.padding(modifierCompanion3, 0.0F, 13, 1);
                Alignment.Horizontal horizontalAlignment2 = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy2 = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment2, composer3, 48);
                int currentKey3 = composer3.compoundKeyHash;
                CompositionLocalMap compositionRef3 = composer3.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ui.ComposedModifierKt.materializeModifier(composer3, modifierPaddingSymmetric2);
                Function0 uiNodeFactory3 = node.ComposeUiNode.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(uiNodeFactory3);
                } else {
                    composer3.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer3, measurePolicy2);
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer3, compositionRef3);
                Function2 uiNodeSetter3 = node.ComposeUiNode.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentKey3)) {
                    composer3.updateRememberedValue(currentKey3);
                    composer3.apply(currentKey3, uiNodeSetter3);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer3, modifierMaterialize3);
                // The icon tint is the scheme's primary colour, read from LocalColorScheme during
                // composition.
                long primaryColor = ((material3.ColorScheme) composer3.consume(material3.ColorSchemeKt.LocalColorScheme)).primary;
                material3.IconKt.Icon(this.icon, null, null, primaryColor, composer3, 48, 4);
                layout.SpacerKt.Spacer(composer3, layout.SizeKt.height(modifierCompanion3, 5));
                long fontSize3 = TextUnitKt.getSp(11);
                FontWeight fontWeight3 = FontWeight.Companion.getSemiBold();
                material3.TextKt.Text(this.text, null, 0L, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                composer3.end(true);
                return unit;
        }
    }
}
