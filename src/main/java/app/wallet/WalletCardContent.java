/*
 * Builds the wallet balance card for a lazy list from two instances of one class. The outer
 * instance emits a Card and passes the same balance and callbacks to an inner instance with slot
 * 0. That inner instance fills the card body: a gradient background, a caption and the formatted
 * balance, then a row of three equal-width chips for deposit, withdraw and coupon. The deposit and
 * payments icons are built on first use from inline path data and cached in static fields. The
 * coupon icon comes from the material icons library.
 */
package app.wallet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.wallet.util.NavHostKt;
import app.data.WalletData;
import app.ui.AppScreensKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RedeemKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;

public final class WalletCardContent implements Function3 {
    /**
     * Set to 0 only by the outer instance when it builds the inner one; any other value selects
     * the list-item wrapper.
     */
    public final int slot;
    public final Wallet balance;
    public final Function0 onDeposit;
    public final Function0 onWithdraw;
    public final Function0 onCoupon;

    public WalletCardContent(Wallet balance, Function0 onDeposit, Function0 onWithdraw, Function0 onCoupon, int slot) {
        this.slot = slot;
        this.balance = balance;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.onCoupon = onCoupon;
    }

    // Slot 0 draws the card body; any other slot wraps that body in a Card list item.
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiverArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // Two-stop gradient: primaryContainer at full opacity leading into secondary
                    // with alpha 0.18.
                    graphics.Color[] gradientColors = new graphics.Color[2];
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = material3.ColorSchemeKt.LocalColorScheme;
                    long startColor = ((material3.ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
                    gradientColors[0] = new graphics.Color(startColor);
                    long endColor = graphics.Color.copy(0.18F, ((material3.ColorScheme) composer.consume(colorSchemeLocal)).secondary);
                    gradientColors[1] = new graphics.Color(endColor);
                    List gradientList = CollectionsKt.listOf(gradientColors);
                    // Background is applied before padding, so the gradient spans the full width
                    // while the content is inset by 22.
                    Modifier cardModifier = layout.PaddingKt.padding(foundation.BackgroundKt.background(fillElement,
                            new graphics.LinearGradient(gradientList, 0L, 9187343241974906880L, 0), null, 6), 22);
                    // Column policy: children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The steps below emit a layout node by hand: create or reuse the node, then
                    // set the measure policy, composition locals, key hash and modifier.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    // Opens the column node; it stays open until the second end(true) after the
                    // chip row, so the caption, amount, spacer and row become its children.
                    composer.startReusableNode();
                    // inserting is true on first composition, when a new node must be created; on
                    // later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setLocals, composer, columnLocals);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is kept as a remembered value and applied to the node only when
                    // it is new or has changed, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash);
                        composer.apply(columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(setModifier, composer, columnModifier);
                    // Caption in medium weight, using onPrimaryContainer at alpha 0.7 so it reads
                    // weaker than the amount below.
                    material3.TextKt.Text("Wallet Balance", null, graphics.Color.copy(0.7F, ((material3.ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer), 0L, null, FontWeight.Companion.getMedium(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    // Cast assumes balance is a RecordResult; the placeholder from MessagesViewModel
                    // would fail here, so this card must only be shown once data is loaded.
                    String balanceText = AppScreensKt.formatAmount(((WalletData) ((RecordResult) this.balance).value).balance);
                    // The amount uses 35 sp bold in full-opacity onPrimaryContainer.
                    long balanceFontSize = TextUnitKt.getSp(35);
                    FontWeight balanceWeight = FontWeight.Companion.getBold();
                    material3.TextKt.Text(balanceText, null, ((material3.ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, balanceFontSize, null, balanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // Fixed gap of 16 between the amount and the chip row.
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.height(modifierCompanion, 16));
                    // Chips sit 9 apart and each gets weight 1 with fill true, so they share the
                    // rest equally; with a row width of 300, 300 − 2 × 9 = 282 leaves 94 for each
                    // chip.
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(9), Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    // Row node nested inside the column; the first end(true) after the chips
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(setLocals, composer, rowLocals);
                    // Same remembered key-hash check as for the column, applied to the row node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash);
                        composer.apply(rowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, rowModifier);
                    // RowScopeInstance supplies weight here because the row content is emitted
                    // inline rather than inside a Row lambda.
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Lazy cache: the static field is null on first use, and the vector built
                    // below is stored there and reused by every later composition.
                    ImageVector addCardIcon = icons.AddCardKt._addCard;
                    if (addCardIcon == null) {
                        // Viewport of 24 by 24, filled with solid black.
                        ImageVector.Builder iconBuilder = vector.ImageVectorBuilders.builder("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // First subpath: an outline from x 2 to 22 with a stripe between y 6 and 8
                        // cut out by the second subpath, open at the lower right.
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // Third subpath traces a plus centred at (20, 18): arms reach 3 from the
                        // centre and are 2 wide, from (24, 17) around to (24, 17).
                        path.moveTo(24.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(24.0F);
                        path.close();
                        // All three subpaths go into one path with the same fill, so the icon is a
                        // single filled shape.
                        vector.ImageVectorBuilders.addPath(iconBuilder, path.getNodes(), fill);
                        addCardIcon = iconBuilder.build();
                        icons.AddCardKt._addCard = addCardIcon;
                    }
                    // Deposit chip; its click calls onDeposit.
                    Modifier depositModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    NavHostKt.ActionChip("Deposit", addCardIcon, this.onDeposit, depositModifier, composer, 6);
                    // Same lazy cache pattern as the deposit icon, stored in icons.PaymentsKt.
                    ImageVector paymentsIcon = icons.PaymentsKt._payments;
                    if (paymentsIcon == null) {
                        ImageVector.Builder iconBuilder = vector.ImageVectorBuilders.builder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // First subpath: rectangle from (1, 4) to (19, 16) with corners rounded by
                        // radius 2.
                        path.moveTo(19.0F, 14.0F);
                        path.lineTo(19.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(3.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // Second subpath: circle of radius 3 centred at (10, 10), drawn as four
                        // quarter curves.
                        path.moveTo(10.0F, 13.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        // Third subpath: a band 2 wide down the right side from y 7 and along the
                        // bottom to x 4, offset behind the rectangle.
                        path.moveTo(23.0F, 7.0F);
                        path.verticalLineToRelative(11.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(17.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        vector.ImageVectorBuilders.addPath(iconBuilder, path.getNodes(), fill);
                        paymentsIcon = iconBuilder.build();
                        icons.PaymentsKt._payments = paymentsIcon;
                    }
                    // Withdraw chip; its click calls onWithdraw.
                    Modifier withdrawModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    NavHostKt.ActionChip("Withdraw", paymentsIcon, this.onWithdraw, withdrawModifier, composer, 6);
                    // The coupon icon is read from the material icons library instead of being
                    // built inline.
                    ImageVector couponIcon = RedeemKt.getRedeem(Icons.Filled.INSTANCE);
                    Modifier couponModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    NavHostKt.ActionChip("Coupon", couponIcon, this.onCoupon, couponModifier, composer, 6);
                    // The first end(true) closes the row node and the second closes the column
                    // node; both are needed to balance the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiverArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card with corner radius 28, using primaryContainer as its container colour.
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28);
                    material3.CardColors cardColors = material3.CardDefaults.cardColors(((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).primaryContainer, composer);
                    // rememberComposableLambda keeps one lambda under this fixed key across
                    // recompositions and gives it the new inner instance on each pass, so the card
                    // body sees the current balance and callbacks.
                    material3.CardKt.Card(null, cardShape, cardColors, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1478098481, new WalletCardContent(this.balance, this.onDeposit, this.onWithdraw, this.onCoupon, 0), composer), composer,
                            196608, 25);
                }
                return unit;
            }
        }
    }
}
