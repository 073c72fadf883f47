/*
 * Composable lambda with three shapes chosen by kind, all reading the same user. Kind 0 fills a
 * column scope with a gradient box that holds a row of a circular avatar and a weighted column of
 * name, email and rank badge. Kind 1 is a lazy-list item that wraps kind 0 in premiumCard. Any
 * other kind is a lazy-list item row of two equal-weight stat items for balance and order count.
 * Each layout node is opened and configured, then later closed with end(true) in reverse order of
 * opening.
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
import components.ScreenTitleBarKt;
import app.theme.ThemeColors;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBalanceWalletKt;
import androidx.compose.material.icons.outlined.AssignmentKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Profile card pieces: gradient card body (kind 0), card list item (kind 1) and balance/orders row (other). */
public final class ProfileCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the stats row.
     */
    public final int kind;
    public final app.data.UserDto state;

    public ProfileCardContent(app.data.UserDto user, int kind) {
        this.kind = kind;
        this.state = user;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // RowScope instance used only to create weight modifiers for children of the rows laid out
        // below.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        app.data.UserDto user = this.state;
        // The user is captured once in the field, so every branch renders the value supplied at
        // construction.
        switch (this.kind) {
            case 0: {
                ColumnScope $this$PremiumCard = (ColumnScope)object;
                runtime.Composer composer = (runtime.Composer)object2;
                int n = ((Number)object3).intValue();
                // The receiver scope is only null-checked; nothing below reads it.
                Intrinsics.checkNotNullParameter($this$PremiumCard, "$this$PremiumCard");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // For example, n = 16 gives 16 & 17 = 16 and may skip, while n = 17 gives 17 and
                // composes again.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Width fill is the first modifier, so the gradient spans the card's full
                    // width.
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    graphics.Color[] gradientColors = new graphics.Color[3];
                    long gradientStart = ThemeColors.gradientStart;
                    gradientColors[0] = new graphics.Color(gradientStart);
                    long accent = ThemeColors.accent;
                    gradientColors[1] = new graphics.Color(accent);
                    // The third stop is the gradient end colour at 0.75 alpha, so the gradient
                    // fades slightly toward its end.
                    long gradientEnd = graphics.Color.copy(0.75F, ThemeColors.gradientEnd);
                    gradientColors[2] = new graphics.Color(gradientEnd);
                    // Background is applied before the 20 of padding, so the gradient also covers
                    // the padded area around the content.
                    Modifier modifier = layout.PaddingKt.padding(foundation.BackgroundKt.background(fillElement,
                            brush.Brush.horizontalGradient(CollectionsKt.listOf(gradientColors)), null, 6), 20);

                    // box with the gradient background
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused so its state is kept.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setLocals, composer, boxLocals);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, which avoids reapplying an unchanged hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        composer.updateRememberedValue(boxKeyHash);
                        composer.apply(boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(setModifier, composer, boxModifier);

                    // row: avatar, then name column
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Row children are vertically centred and packed at the start.
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash);
                        composer.apply(rowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, rowModifier);
                    // The same circle shape is used for the avatar surface and the rank badge
                    // below.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    long textColor = graphics.Color.White;
                    // The avatar is a 72-size white circle whose content, the user's initial,
                    // comes from WalletTitleContent kind 0 held by rememberComposableLambda under
                    // a fixed key.
                    Modifier avatarModifier = layout.SizeKt.size(modifierCompanion, 72);
                    lambdas.ComposableLambdaHolder avatarContent = lambdas.ComposableLambdaKt.rememberComposableLambda(1166138479, new WalletTitleContent(user, 0), composer);
                    material3.SurfaceKt.Surface(avatarModifier, shape, textColor, 0L, 0.0F, 0.0F, null, avatarContent, composer, 12583302, 120);
                    // Fixed 15-wide gap between the avatar and the text column.
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.width(modifierCompanion, 15));

                    // Weight 1 with fill gives the text column all the width the row has left
                    // after the avatar and spacer.
                    Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash);
                        composer.apply(columnKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, columnModifier2);
                    // Name in 24 sp bold white.
                    material3.TextKt.Text(user.name, null, textColor, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // Email uses white at 0.74 alpha so it reads as secondary text.
                    long subtitleColor = graphics.Color.copy(0.74F, textColor);
                    // Unlike the name, the email passes non-default overflow, softWrap and
                    // maxLines values; softWrap is false and maxLines is 1, keeping a long address
                    // on one line.
                    material3.TextKt.Text(user.email, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 384, 3120, 120826);
                    // A small 6-high gap separates the email from the badge.
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.height(modifierCompanion, 6));
                    // Rank badge surface on the badge background colour; its text comes from
                    // WalletTitleContent kind 1.
                    material3.SurfaceKt.Surface(null, shape, ThemeColors.badgeBackground, 0L, 0.0F, 0.0F, null, lambdas.ComposableLambdaKt.rememberComposableLambda(1966811193, new WalletTitleContent(user, 1), composer),
                            composer, 12583296, 121);
                    // These three end(true) calls close the column, the row and the box, in that
                    // order, matching the three startReusableNode calls above. Dropping one would
                    // leave the composer's node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope)object;
                runtime.Composer composer = (runtime.Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as kind 0: only when bit 16 is set, bit 1 is clear and the
                // composer may skip.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card spans the full item width; its body is a kind 0 instance of this
                    // class with the same user, wrapped by rememberComposableLambda under a fixed
                    // key.
                    AppScreensKt.premiumCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), null,
                            lambdas.ComposableLambdaKt.rememberComposableLambda(-1777097260, new ProfileCardContent(user, 0), composer), composer, 390, 2);
                }
                return unit;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope)object;
                runtime.Composer composer = (runtime.Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as the other branches.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The stats row spans the full width with 10 between children and top
                    // alignment.
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocals);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash);
                        composer.apply(rowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, rowModifier);
                    // Balance is shown through formatMoney and orders as the plain decimal count
                    // from String.valueOf. Both items take weight 1, so they split the row width
                    // equally.
                    ScreenTitleBarKt.statItem("Balance", AppScreensKt.formatMoney(user.balance), AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE), rowScope.weight(modifierCompanion, 1.0F, true), composer, 6);
                    ScreenTitleBarKt.statItem("Orders", String.valueOf(user.orderCount), AssignmentKt.getAssignment(Icons.Outlined.INSTANCE), rowScope.weight(modifierCompanion, 1.0F, true), composer, 6);
                    // Closes the single row node started above.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
