/*
 * Renders one of eight small Compose UI fragments, chosen by caseIndex, through a single
 * three-argument function object: an error card, an auth button label, a balance list item, a buy
 * button label, an order row card, a page navigation row, an upload picker button and a labelled
 * value card. Each branch casts invoke's untyped scope, composer and changed-flag arguments, then
 * reads firstArg and secondArg as the data that branch needs. Every branch first checks whether
 * its body can be skipped; otherwise it emits layout nodes and text through the runtime composer,
 * keeping each start matched by an end. Icon vectors are built on first use and stored in static
 * fields, so later compositions reuse the same ImageVector.
 */
package app.product.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import material3.ButtonKt;
import material3.Typography;
import material3.TypographyKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;

import app.ui.screens.OrderImages;
import app.ui.AppScreensKt;
import app.ui2.StoreScreens;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.SolidColor;

import app.data.HomeData;
import app.data.OrderDto;
import app.data.OrderListData;
import app.data.ProductDto;

import app.wallet.AuthState;
import app.wallet.ComposableLambdas;
import app.wallet.MimeTypePickAction;
import app.wallet.PaymentSectionContent;
import app.wallet.ProductDetailState;
import app.wallet.OrderPageStep;
import app.wallet.OrderListViewModel;
import app.wallet.ValueHolder;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Composable lambda bodies shared by several screens; caseIndex selects which one runs. */
public final class SharedComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own case; any other value,
     * negative ones included, falls to the default labelled-value card.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: the message String for 0, an auth MutableState for 1,
     * HomeData for 2, ProductDto for 3, OrderDto for 4, OrderListViewModel for 5, the activity
     * result launcher for 6 and the label String for the default. A value of the wrong type throws
     * ClassCastException when invoke casts it.
     */
    public final Object firstArg;
    /**
     * Its type also depends on caseIndex: an optional retry function for 0 (null hides the
     * button), a Boolean State choosing sign-up over sign-in for 1, a click function for 2 and 4,
     * a State of ProductDetailState for 3, a ValueHolder of OrderListData for 5, a MutableState
     * handed to the button content for 6 and the value String for the default.
     */
    public final Object secondArg;

    /**
     * Stores the three values as given and checks none of them, so a mismatch between caseIndex
     * and the argument types only surfaces when invoke runs.
     */
    public SharedComposableLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Receives the receiver scope, the current composer and the changed bit flags, and returns
     * Unit on every path. Each case casts these arguments itself, so the caller must pass the
     * scope type that case expects, for example a ColumnScope for 0 and a LazyItemScope for 2.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer's empty sentinel marks a remember slot that has never been written. Cases 5
        // and 6 compare against it so a click action is created on first composition even when no
        // input instance has changed.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        // Each case mirrors the same frame: cast, null-check the receiver, test for skipping, then
        // emit. A case that opens a node or group closes it before returning.
        switch (caseIndex) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver null check throws before any composer call, so a null scope never
                // leaves a group half open.
                Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                // Skips only when bit 4 of changed is set and bit 0 is clear, and the composer
                // also reports it is skipping. For example changed = 16 gives 16 & 17 = 16 and can
                // skip, while changed = 17 gives 17 and always re-emits. skipToGroupEnd keeps what
                // the last pass emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column gets 24 padding on all sides, lays its children out 14 apart and
                    // centres them horizontally.
                    Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 24);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The measure policy is computed before the node opens because it is applied
                    // to the node right after creation.
                    MeasurePolicy layoutPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(14), horizontalAlignment, composer, 54);
                    int compoundKey = composer.compoundKeyHash;
                    // The locals map and materialized modifier are read before startReusableNode,
                    // so they come from the parent's position in the composition and not from
                    // inside the new node.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    // Node creation runs in a fixed order: start the node, then create it when
                    // inserting or reuse it otherwise, then set the measure policy, the locals,
                    // the compound key and the modifier. The matching composer.end(true) must close
                    // it, or the group nesting becomes unbalanced.
                    composer.startReusableNode();
                    // On first composition a fresh layout node is created from the constructor
                    // factory; on later passes the existing node at this slot is reused, so the
                    // setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, layoutPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written to the node only when inserting or when the
                    // remembered copy differs, so an unchanged key costs no node update. The
                    // remembered slot is refreshed before apply so the next pass compares against
                    // this value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        composer.updateRememberedValue(compoundKey);
                        composer.apply(compoundKey, uiNodeSetter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifier);
                    // The fixed headline uses the headlineSmall style read from LocalTypography at
                    // this point, so it follows whichever typography the surrounding theme
                    // provides.
                    TextKt.Text("Something went wrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 6, 0, 65534);
                    long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // The message from firstArg is shown below the headline in the scheme's
                    // onSurfaceVariant colour read just above; a non-String firstArg fails the
                    // cast here.
                    TextKt.Text((String) first, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The retry button sits in its own replaceable group so it can appear and
                    // disappear without shifting the groups after it. The end(false) below closes
                    // this group and the end(true) closes the column.
                    composer.startReplaceGroup(-617984362);
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) second;
                    // With a null secondArg the group is still opened and closed but emits
                    // nothing, so the card shows only the two texts.
                    if (onRetry != null) {
                        // errorActionContent supplies the button's content; the button receives
                        // the retry function from secondArg as its click handler.
                        ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, SharedComposableLambdas.errorActionContent, composer, 805306368, 510);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The remaining cases follow the same frame as case 0: the receiver check, then
                // the skip test, then emission.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // firstArg must be a MutableState holding an AuthState; its loading flag
                    // decides which of the two groups below is emitted.
                    MutableState authState = (MutableState) first;
                    // While loading, the animated logo at size 24 replaces icon and text. Each
                    // branch opens a replaceable group with its own key, so switching between
                    // loading and idle replaces the group rather than reusing the other branch's
                    // slots.
                    if (((AuthState) authState.getValue()).loading) {
                        composer2.startReplaceGroup(1172426356);
                        AppScreensKt.AnimatedBrandLogo(null, 24, null, composer2, 48, 5);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1985549629);
                        State readableState = (State) second;
                        ImageVector icon;
                        // True selects the person-add icon and the Create Account label, false the
                        // login icon and Sign In. The state is read again at the Text call, and
                        // both reads fall in the same composition pass.
                        if ((Boolean) readableState.getValue()) {
                            icon = icons.PersonAddKt._personAdd;
                            // The vector is built only when the static field is still null and is
                            // stored back into it, so every later composition, here or anywhere
                            // else reading that field, gets the same ImageVector.
                            if (icon == null) {
                                // The builder uses a 24 by 24 size and viewport under the given
                                // name; the path below is filled with solid black.
                                ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor tintFilter = new SolidColor(graphics.Color.Black);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(15.0f, 12.0f);
                                pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                                pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                                pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                                pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(6.0f, 10.0f);
                                pathBuilder.lineTo(6.0f, 7.0f);
                                pathBuilder.lineTo(4.0f, 7.0f);
                                pathBuilder.verticalLineToRelative(3.0f);
                                pathBuilder.lineTo(1.0f, 10.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(3.0f);
                                pathBuilder.verticalLineToRelative(3.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.verticalLineToRelative(-3.0f);
                                pathBuilder.horizontalLineToRelative(3.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.lineTo(6.0f, 10.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(15.0f, 14.0f);
                                pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(16.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                                pathBuilder.close();
                                vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                                icon = imageVectorBuilder.build();
                                icons.PersonAddKt._personAdd = icon;
                            }
                        } else {
                            // Same lazy build-and-store pattern as the person-add icon, using the
                            // login icon's own static field.
                            icon = icons.LoginKt._login;
                            if (icon == null) {
                                ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColor tintFilter = new SolidColor(graphics.Color.Black);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(11.0f, 7.0f);
                                pathBuilder.lineTo(9.6f, 8.4f);
                                pathBuilder.lineToRelative(2.6f, 2.6f);
                                pathBuilder.horizontalLineTo(2.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(10.2f);
                                pathBuilder.lineToRelative(-2.6f, 2.6f);
                                pathBuilder.lineTo(11.0f, 17.0f);
                                pathBuilder.lineToRelative(5.0f, -5.0f);
                                pathBuilder.lineTo(11.0f, 7.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(20.0f, 19.0f);
                                pathBuilder.horizontalLineToRelative(-8.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.verticalLineTo(5.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.horizontalLineToRelative(-8.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.verticalLineTo(19.0f);
                                pathBuilder.close();
                                vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                                icon = imageVectorBuilder.build();
                                icons.LoginKt._login = icon;
                            }
                        }
                        // The icon has no content description and is followed by an 8-wide spacer
                        // and the bold label, all inside the Button's row scope.
                        IconKt.Icon(icon, null, null, 0L, composer2, 48, 12);
                        layout.SpacerKt.Spacer(composer2, layout.SizeKt.width(modifierCompanion, 8));
                        TextKt.Text(((Boolean) readableState.getValue()).booleanValue() ? "Create Account" : "Sign In", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        composer2.end(false);
                    }
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // firstArg must be HomeData and secondArg a function; both are cast only inside
                // the non-skipped path.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes the user's balance from HomeData and secondArg as the card's
                    // callback; a null user on HomeData throws here before the card is composed.
                    StoreScreens.BalanceCard(((HomeData) first).user.balance, (kotlin.jvm.functions.Function0) second, composer3, 0);
                }
                return unit;
            case 3:
                RowScope rowScope2 = (RowScope) scope;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // secondArg is a State of ProductDetailState; it is read three times below,
                    // each read picking up the current value during this pass.
                    State readableState = (State) second;
                    // While purchasing, the animated logo at size 26 and a progress label are
                    // shown. With uploadProgress 40 the label reads Uploading 40%; with 0 or any
                    // negative value it reads Processing...
                    if (((ProductDetailState) readableState.getValue()).purchasing) {
                        composer4.startReplaceGroup(-1990757374);
                        AppScreensKt.AnimatedBrandLogo(null, 26, null, composer4, 48, 5);
                        layout.SpacerKt.Spacer(composer4, layout.SizeKt.width(modifierCompanion, 10));
                        TextKt.Text(((ProductDetailState) readableState.getValue()).uploadProgress > 0 ? "Uploading " + ((ProductDetailState) readableState.getValue()).uploadProgress + "%" : "Processing...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1990468981);
                        // Same lazy build-and-store pattern as the icons in case 1, using the
                        // shopping-cart-checkout static field.
                        ImageVector checkoutIcon = icons.ShoppingCartCheckoutKt._shoppingCartCheckout;
                        if (checkoutIcon == null) {
                            ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.ShoppingCartCheckout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor tintFilter = new SolidColor(graphics.Color.Black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(7.0f, 18.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveTo(8.1f, 18.0f, 7.0f, 18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 18.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.1f, 13.0f);
                            pathBuilder.horizontalLineToRelative(7.45f);
                            pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                            pathBuilder.lineTo(21.0f, 4.96f);
                            pathBuilder.lineTo(19.25f, 4.0f);
                            pathBuilder.lineToRelative(-3.7f, 7.0f);
                            pathBuilder.horizontalLineTo(8.53f);
                            pathBuilder.lineTo(4.27f, 2.0f);
                            pathBuilder.horizontalLineTo(1.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.lineToRelative(3.6f, 7.59f);
                            pathBuilder.lineToRelative(-1.35f, 2.44f);
                            pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.lineTo(8.1f, 13.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.lineToRelative(-4.0f, 4.0f);
                            pathBuilder.lineToRelative(-1.41f, -1.41f);
                            pathBuilder.lineTo(12.17f, 7.0f);
                            pathBuilder.lineTo(8.0f, 7.0f);
                            pathBuilder.lineToRelative(0.0f, -2.0f);
                            pathBuilder.lineToRelative(4.17f, 0.0f);
                            pathBuilder.lineToRelative(-1.59f, -1.59f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.close();
                            vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                            checkoutIcon = imageVectorBuilder.build();
                            icons.ShoppingCartCheckoutKt._shoppingCartCheckout = checkoutIcon;
                        }
                        IconKt.Icon(checkoutIcon, null, null, 0L, composer4, 48, 12);
                        layout.SpacerKt.Spacer(composer4, layout.SizeKt.width(modifierCompanion, 8));
                        // The label joins Buy Now, a bullet and the ProductDto price formatted by
                        // formatMmk. firstArg is cast only in this branch, so while purchasing it
                        // is not read at all.
                        TextKt.Text("Buy Now \u2022 " + AppScreensKt.formatMmk(((ProductDto) first).price), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                        composer4.end(false);
                    }
                }
                return unit;
            case 4:
                ColumnScope cardScope2 = (ColumnScope) scope;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The outer row has 12 padding and centres its children vertically. It holds
                    // the thumbnail, a spacer, the weighted text column, another spacer and the
                    // button, in that order.
                    Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 12);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer5, 48);
                    int compoundKey = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer5, paddedModifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The four node setters are kept in locals because the nested column and price
                    // row below reuse them, together with the same node factory.
                    Function2 uiNodeSetter = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(uiNodeSetter, composer5, rowPolicy);
                    Function2 uiNodeSetter3 = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(uiNodeSetter3, composer5, localMap);
                    Function2 uiNodeSetter4 = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKey))) {
                        composer5.updateRememberedValue(compoundKey);
                        composer5.apply(compoundKey, uiNodeSetter4);
                    }
                    Function2 uiNodeSetter5 = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(uiNodeSetter5, composer5, modifier);
                    // The shared RowScopeInstance stands in for the row's scope; it is needed only
                    // for the weight modifier on the text column.
                    RowScope rowScope3 = RowScopeInstance.INSTANCE;
                    OrderDto orderDto = (OrderDto) first;
                    String imageUrl = orderDto.imageUrl;
                    // A 68-square thumbnail is clipped to corner radius 17, and the surfaceVariant
                    // background is applied after the clip so it fills only the rounded shape.
                    Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 68), foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(17));
                    ProvidableCompositionLocal compositionLocalKey = ColorSchemeKt.LocalColorScheme;
                    OrderImages.Thumbnail(imageUrl, orderDto.productName, foundation.BackgroundKt.background(clippedModifier, ((ColorScheme) composer5.consume(compositionLocalKey)).surfaceVariant, RectangleShapeKt.getRectangleShape()), composer5);
                    layout.SpacerKt.Spacer(composer5, layout.SizeKt.width(modifierCompanion, 12));
                    // Weight 1 with fill true lets the text column take all width the thumbnail,
                    // spacers and button leave, so long names are constrained rather than pushing
                    // the button out.
                    Modifier weightedModifier = rowScope3.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(4), Alignment.Companion.getStart(), composer5, 6);
                    int compoundKey3 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ui.ComposedModifierKt.materializeModifier(composer5, weightedModifier);
                    // A second reusable node, the text column, opens while the row is still open.
                    // Its key hash and locals are read at this depth and applied with the same
                    // setter sequence.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updater.set(uiNodeSetter, composer5, columnPolicy);
                    runtime.Updater.set(uiNodeSetter3, composer5, localMap3);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKey3))) {
                        composer5.updateRememberedValue(compoundKey3);
                        composer5.apply(compoundKey3, uiNodeSetter4);
                    }
                    runtime.Updater.set(uiNodeSetter5, composer5, modifier3);
                    FontWeight style = FontWeight.Companion.getBold();
                    // The product name is bold; it and the variant name below pass the same
                    // overflow, wrap and line-limit values.
                    TextKt.Text(orderDto.productName, null, 0L, 0L, null, style, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 196608, 3120, 120798);
                    long secondaryColor = ((ColorScheme) composer5.consume(compositionLocalKey)).onSurfaceVariant;
                    long size12 = TextUnitKt.getSp(12);
                    TextKt.Text(orderDto.variantName, null, secondaryColor, size12, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 3072, 3120, 120818);
                    // The product expiry wins over the warranty expiry. With both null the text is
                    // No expire date; otherwise Expire: is prefixed to the stored string without
                    // parsing or reformatting.
                    String expireDate = orderDto.productExpireAt;
                    if (expireDate == null) {
                        expireDate = orderDto.warrantyExpireAt;
                    }
                    String expireText = expireDate != null ? "Expire: ".concat(expireDate) : "No expire date";
                    long size11 = TextUnitKt.getSp(11);
                    TextKt.Text(expireText, null, ((ColorScheme) composer5.consume(compositionLocalKey)).onSurfaceVariant, size11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    // A third node, the price row, nests inside the text column: the status badge
                    // and the amount sit 7 apart and are centred vertically.
                    MeasurePolicy priceRowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(7), verticalAlignment, composer5, 54);
                    int compoundKey4 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ui.ComposedModifierKt.materializeModifier(composer5, modifierCompanion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updater.set(uiNodeSetter, composer5, priceRowPolicy);
                    runtime.Updater.set(uiNodeSetter3, composer5, localMap4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKey4))) {
                        composer5.updateRememberedValue(compoundKey4);
                        composer5.apply(compoundKey4, uiNodeSetter4);
                    }
                    runtime.Updater.set(uiNodeSetter5, composer5, modifier4);
                    AppScreensKt.StatusBadge(orderDto.status, composer5, 0);
                    // The amount goes through the same formatMmk formatter as the buy button, at
                    // size 12 in semi-bold weight.
                    TextKt.Text(AppScreensKt.formatMmk(orderDto.amount), null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                    // The first end(true) closes the price row and the second closes the text
                    // column. The outer row stays open until the final end(true) after the button.
                    composer5.end(true);
                    composer5.end(true);
                    // A 6-wide gap, placed after the column closes, separates the text from the
                    // action button at the row's end.
                    layout.SpacerKt.Spacer(composer5, layout.SizeKt.width(modifierCompanion, 6));
                    lambdas.ComposableLambdaHolder buttonContent = ComposableLambdas.previousOrdersPage;
                    // The button receives secondArg as its click handler and padding of 12
                    // horizontally and 9 vertically, given as start, top, end and bottom.
                    ButtonKt.FilledTonalButton((kotlin.jvm.functions.Function0) second, null, false, null, null, null, null, new layout.PaddingValues(12, 9, 12, 9), null, composer5, 817889280);
                    // Closes the outer row opened at the top of this branch; after this the
                    // composer is back at the Card's content level.
                    composer5.end(true);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A full-width row centres the previous button, the page label and the next
                    // button, both horizontally and vertically.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer6, 54);
                    int compoundKey = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer6, fillModifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer6, rowPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer6, localMap);
                    Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKey))) {
                        composer6.updateRememberedValue(compoundKey);
                        composer6.apply(compoundKey, uiNodeSetter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer6, modifier);
                    // The previous-page action is remembered in its own group and rebuilt only
                    // when the view model or holder instance changes, or on first composition
                    // while the slot is still empty. Otherwise the same action object carries over
                    // across recompositions.
                    composer6.startReplaceGroup(-88953120);
                    OrderListViewModel orderListViewModel = (OrderListViewModel) first;
                    boolean viewModelChanged = composer6.changedInstance(orderListViewModel);
                    ValueHolder valueHolder = (ValueHolder) second;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer reads its slots in the same order each time.
                    boolean previousInvalid = viewModelChanged | composer6.changedInstance(valueHolder);
                    Object previousAction = composer6.rememberedValue();
                    if (previousInvalid || previousAction == empty) {
                        // Built with flag 0 here and flag 1 for the next button; otherwise the two
                        // actions take the same view model and holder.
                        previousAction = new OrderPageStep(orderListViewModel, valueHolder, 0);
                        composer6.updateRememberedValue(previousAction);
                    }
                    composer6.end(false);
                    // Enabled only past the first page: page 1 disables it and page 2 enables it.
                    ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) previousAction, null, ((OrderListData) valueHolder.value).page > 1, null, null, null, null, null, null, ComposableLambdas.previousOrdersPage, composer6, 805306368, 506);
                    // The holder's value is read again after the previous button, and this
                    // snapshot feeds both the label and the next button's enabled check.
                    OrderListData orderListData = (OrderListData) valueHolder.value;
                    // Shows the position as, for example, 3 / 10, with 16 padding on all sides.
                    TextKt.Text(orderListData.page + " / " + orderListData.totalPages, layout.PaddingKt.padding(modifierCompanion, 16), 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196656, 0, 131036);
                    composer6.startReplaceGroup(-88943440);
                    // Same remember rule as the previous action, under a separate group key, so
                    // each button keeps its own cached action.
                    boolean nextInvalid = composer6.changedInstance(orderListViewModel) | composer6.changedInstance(valueHolder);
                    Object nextAction = composer6.rememberedValue();
                    if (nextInvalid || nextAction == empty) {
                        nextAction = new OrderPageStep(orderListViewModel, valueHolder, 1);
                        composer6.updateRememberedValue(nextAction);
                    }
                    composer6.end(false);
                    // Enabled while page is below totalPages: page 3 of 10 enables it and page 10
                    // of 10 disables it.
                    ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) nextAction, null, orderListData.page < orderListData.totalPages, null, null, null, null, null, null, ComposableLambdas.nextOrdersPage, composer6, 805306368, 506);
                    // Closes the centring row; the two replaceable groups were already closed with
                    // end(false) right after their remember steps.
                    composer6.end(true);
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                runtime.Composer composer7 = (runtime.Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The pick action is remembered keyed on the launcher instance, so it is
                    // rebuilt only when a different launcher arrives or the slot is still empty.
                    composer7.startReplaceGroup(1174594910);
                    ManagedActivityResultLauncher uploadController = (ManagedActivityResultLauncher) first;
                    boolean controllerChanged = composer7.changedInstance(uploadController);
                    Object pickAction = composer7.rememberedValue();
                    if (controllerChanged || pickAction == empty) {
                        // MimeTypePickAction wraps the launcher with flag 1; what happens on click
                        // is decided inside that class.
                        pickAction = new MimeTypePickAction(uploadController, 1);
                        composer7.updateRememberedValue(pickAction);
                    }
                    composer7.end(false);
                    // A full-width button 56 tall with corner radius 18. Its content is a
                    // composable lambda remembered under a fixed key and built from
                    // PaymentSectionContent with secondArg as a MutableState and flag 7.
                    ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) pickAction, layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 56), false, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18), null, null, null, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1468603808, new PaymentSectionContent((MutableState) second, 7), composer7), composer7, 805306416, 500);
                }
                return unit;
            default:
                // Any caseIndex outside 0 to 6 lands here and shows a small label above a large
                // value in a Card's column.
                ColumnScope cardScope3 = (ColumnScope) scope;
                runtime.Composer composer8 = (runtime.Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 15);
                    // The column uses top arrangement and start alignment with 15 padding, so the
                    // two texts stack flush left.
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer8, 0);
                    int compoundKey = composer8.compoundKeyHash;
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer8, paddedModifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer8, columnPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer8, localMap);
                    Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKey))) {
                        composer8.updateRememberedValue(compoundKey);
                        composer8.apply(compoundKey, uiNodeSetter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer8, modifier);
                    // The label from firstArg is drawn at size 11 in medium weight with the
                    // onSurfaceVariant colour; either argument that is not a String throws at its
                    // cast.
                    TextKt.Text((String) first, null, ((ColorScheme) composer8.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131026);
                    // The value from secondArg is drawn at size 21 in bold, in the default text
                    // colour, directly under the label.
                    TextKt.Text((String) second, null, 0L, TextUnitKt.getSp(21), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131030);
                    // Closes the column node, which is the only node this branch opens.
                    composer8.end(true);
                }
                return unit;
        }
    }
}
