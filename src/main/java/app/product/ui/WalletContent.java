/*
 * Renders a label in a style selected by kind, or, for kind 3, a full-width wallet summary row.
 * Kinds 0 to 2 draw the label with growing padding and size (9, 10, 11 sp), and any kind above 3
 * draws it in the scheme's outline color at 12 sp. Kind 3 nests a column inside a row. The row
 * holds a tinted rounded surface with the wallet image, then the column stacking a Wallet caption,
 * the label and an MMK unit line, then a dimmed wallet icon.
 */
package app.product.ui;

import graphics.Color;
import material3.IconKt;
import material3.TextKt;
import material3.SurfaceKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import material3.ColorSchemeKt;
import ui.ComposedModifierKt;
import runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import material3.ColorScheme;

import androidx.compose.ui.text.font.FontWeight;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;


import app.wallet.OrderComposables;

import app.theme.ThemeColors;



import kotlin.Unit;




import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import kotlin.jvm.functions.Function0;

public final class WalletContent implements Function2 {
    /**
     * Selects the style in invoke. Any value other than 0 to 3 uses the outline-colored default.
     */
    public final int kind;
    /**
     * Drawn verbatim in every branch. In kind 3 it sits between the Wallet caption and the MMK
     * line.
     */
    public final String label;

    public WalletContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of the change mask equal 2 and the composer is skipping,
                // nothing changed, so the group is skipped. Each branch repeats this check before
                // emitting.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.label, layout.PaddingKt.padding(Modifier.Companion, 8, 4), 0, TextUnitKt.getSp(9), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.label, layout.PaddingKt.padding(Modifier.Companion, 9, 4), 0, TextUnitKt.getSp(10), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.label, layout.PaddingKt.padding(Modifier.Companion, 10, 5), 0, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    break;
                }
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int hashCodeFor = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The row's modifier fills the full width, then pads 9 horizontally and 7
                    // vertically.
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 9, 7));
                    Function0 view = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(view);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are held in locals so the nested column node below
                    // reuses them, along with the same node constructor.
                    Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setLocalMap, composer, localMap);
                    Function2 setUpdateBlock = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeFor))) {
                        composer.updateRememberedValue(hashCodeFor);
                        composer.apply(hashCodeFor, setUpdateBlock);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(setModifier, composer, materializeModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // A 39-wide square with corner radius 13, filled with the theme primary at 10%
                    // alpha, hosts the wallet image content.
                    SurfaceKt.Surface(layout.SizeKt.size(companion, 39), foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(13), Color.copy(0.1f, ThemeColors.primary), 0, 0, 0, null, OrderComposables.walletImage, composer, 12582918, 120);
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.width(companion, 8));
                    // The column takes weight 1 in the row, leaving only the surface, the 8-wide
                    // spacer and the trailing icon at their natural widths.
                    Modifier weighted = rowScope.weight(companion, 1.0f, true);
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 6);
                    int hashCodeFor2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, weighted);
                    // The second node is opened before the first is closed, which makes the column
                    // a child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(view);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocalMap, composer, localMap2);
                    // The column compares against its own hash, captured just before this node,
                    // not the row's.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeFor2))) {
                        composer.updateRememberedValue(hashCodeFor2);
                        composer.apply(hashCodeFor2, setUpdateBlock);
                    }
                    runtime.Updater.set(setModifier, composer, materializeModifier2);
                    // The scheme local is consumed again for each color, so all three texts and
                    // the icon follow the current theme.
                    ProvidableCompositionLocal current = ColorSchemeKt.LocalColorScheme;
                    long textColor = ((ColorScheme) composer.consume(current)).onSurface;
                    long fontSize = TextUnitKt.getSp(9);
                    long lineHeight = TextUnitKt.getSp(10);
                    TextKt.Text("Wallet", null, textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                    // The label is 14sp medium text with a 16sp line height, capped at one line.
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(current)).onSurfaceVariant, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0, null, null, TextUnitKt.getSp(16), 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
                    TextKt.Text("MMK", null, ThemeColors.primary, TextUnitKt.getSp(8), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, TextUnitKt.getSp(9), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                    // Closes the column before the trailing icon, so the icon is emitted as a
                    // sibling in the row rather than below the MMK line.
                    composer.end(true);
                    // The wallet icon is 16 wide and uses onSurface at 55% alpha.
                    IconKt.Icon(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion, 16), Color.copy(0.55f, ((ColorScheme) composer.consume(current)).onSurface), composer, 432, 0);
                    // Closes the row node opened first in this branch.
                    composer.end(true);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Fallback style: outline color, 12 sp, padding 16 by 8.
                    TextKt.Text(this.label, layout.PaddingKt.padding(Modifier.Companion, 16, 8), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
