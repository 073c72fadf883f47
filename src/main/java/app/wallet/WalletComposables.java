/*
 * Maps an integer index to one piece of Compose UI content, so a single class serves as thirty
 * different three-argument content lambdas for buttons, list items and card bodies. Each public
 * static instance fixes its index when the class loads, and the Compose runtime later calls invoke
 * with a receiver scope, a composer and a change mask. invoke switches on the index, casts the
 * scope to the type that branch expects, and then either skips the group or emits text, icons,
 * surfaces or a hand-built layout node. Several branches hand their body off to OrderComposables,
 * ComposableLambdas, MainScreens or AppScreensKt. Five button branches share icon vectors held in
 * static fields of the icons classes, and those vectors are built lazily the first time one of
 * them renders.
 */
package app.wallet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import app.main.MainScreens;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RedeemKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas for buttons, cards and list items; {@link #index} selects which one is rendered.
 */
public final class WalletComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Indices 0 through 28 each match a switch case of the same number in invoke. Index 29 has no
     * case of its own and reaches the default branch, which renders the deposit submit label. A
     * new slot therefore needs both a constant here and a case written before default, because an
     * index without a case silently renders the default content instead.
     */
    public static final WalletComposables connectButton = new WalletComposables(0);
    public static final WalletComposables loadingProductsItem = new WalletComposables(1);
    /**
     * Cases 2, 16 and 26 render the same Previous label, and cases 3, 17 and 27 render the same
     * Next label. Each pager still has its own instance and branch, so editing one pager's label
     * leaves the other two unchanged.
     */
    public static final WalletComposables previousProductsPage = new WalletComposables(2);
    public static final WalletComposables nextProductsPage = new WalletComposables(3);
    public static final WalletComposables addBalanceButton = new WalletComposables(4);
    public static final WalletComposables confirmButton = new WalletComposables(5);
    /**
     * cancelButton (case 6) and cancelTextButton (case 14) both emit a plain Cancel label in a
     * TextButton scope. They are separate branches, so the two can diverge without affecting each
     * other.
     */
    public static final WalletComposables cancelButton = new WalletComposables(6);
    public static final WalletComposables emptyProductsCard = new WalletComposables(7);
    public static final WalletComposables customerServiceItem = new WalletComposables(8);
    public static final WalletComposables saveProfileButton = new WalletComposables(9);
    public static final WalletComposables changePasswordButton = new WalletComposables(10);
    public static final WalletComposables visitWebsiteButton = new WalletComposables(11);
    public static final WalletComposables signOutButton = new WalletComposables(12);
    public static final WalletComposables changeButton = new WalletComposables(13);
    public static final WalletComposables cancelTextButton = new WalletComposables(14);
    public static final WalletComposables customerServiceCard = new WalletComposables(15);
    public static final WalletComposables previousOrdersPage = new WalletComposables(16);
    public static final WalletComposables nextOrdersPage = new WalletComposables(17);
    /**
     * The branch for this slot reads its scope as RowScope, even though the null check names it as
     * a FilledTonalButton receiver. That name appears only in the exception message.
     */
    public static final WalletComposables detailButtonSlot = new WalletComposables(18);
    public static final WalletComposables deliveryDetailHeader = new WalletComposables(19);
    public static final WalletComposables processingCard = new WalletComposables(20);
    public static final WalletComposables itemSlot = new WalletComposables(21);
    public static final WalletComposables continueButtonSlot = new WalletComposables(22);
    public static final WalletComposables amountCard = new WalletComposables(23);
    public static final WalletComposables couponCard = new WalletComposables(24);
    public static final WalletComposables redeemButtonSlot = new WalletComposables(25);
    public static final WalletComposables previousTransactionsPage = new WalletComposables(26);
    public static final WalletComposables nextTransactionsPage = new WalletComposables(27);
    public static final WalletComposables noTransactionsSlot = new WalletComposables(28);
    public static final WalletComposables submitDepositButton = new WalletComposables(29);
    /**
     * This is set once in the constructor and read on every invoke call to choose the branch.
     * Nothing else in the class varies between instances, so two instances with equal indices
     * render identical content.
     */
    public final int index;

    /**
     * The value is not checked, so a negative index or one above 28 is accepted here and later
     * selects the default branch in invoke.
     */
    public WalletComposables(int index) {
        this.index = index;
    }

    /**
     * Renders the content chosen by index and always returns the shared Unit value. scopeObj must
     * be the scope type the chosen branch casts to: RowScope for button labels, LazyItemScope for
     * list items, ColumnScope for card bodies. Any other type throws ClassCastException. i must be a
     * Number, because its int value is read as the change mask.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object i) {
        // This is read once before the switch, so branches 9 to 12, 15, 20, 23, 24 and 28 can
        // build padding, size, width, height and spacer modifiers from the same base.
        Modifier.Companion modBuilder = Modifier.Companion;
        // This is held in a local so that the single return at the end of invoke serves every
        // branch, including the ones that only skipped.
        Unit unit = Unit.INSTANCE;
        // Each case opens with the same four steps. It casts the scope, casts the composer, reads
        // the mask from i, and null-checks the scope. Only then does it run the skip guard
        // described in case 0. A scope of the wrong type fails at the first cast, before the
        // composer is used.
        switch (this.index) {
            case 0: {
                // Case 0 emits the bold Connect label directly into the RowScope that a
                // surrounding Button supplies.
                RowScope Button = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                // A null i throws NullPointerException at this call, before any content is
                // emitted. A Long or Double mask is narrowed to int by intValue, so only its low
                // 32 bits take part in the guard test.
                int $changed = ((Number) i).intValue();
                // The cast on the line above lets null through, so a null scope is caught here
                // instead. The Kotlin intrinsic throws, and the receiver name given here appears
                // in its message.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Mask 0x11 is 17. The test passes only when bit 0x10 is set and bit 0x01 is
                // clear. For example, a mask of 16 passes, while 17 or 1 fails. If it passes and
                // $composer.getSkipping() is true, the only work done is $composer.skipToGroupEnd(), and no text is
                // emitted. Every branch repeats this same guard, so a new branch should copy it
                // unchanged.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The bold and medium button labels in this class all pair the weight argument
                    // with 196614 and 131038 as trailing integers, while the plain button labels
                    // pass 6 and 131070. Keep the pairing when a weight is added to a label or
                    // removed from it.
                    material3.TextKt.Text("Connect", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    break;
                }
            }
            // Case 1 is a full-width loading placeholder list item. Instead of calling a layout
            // function, it emits a single UI node directly through the composer, with a box
            // measure policy that centres the animated logo and its message.
            case 1: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The width fills the item at fraction 1 before the fixed height of 360 is
                    // applied. The combined modifier is materialized against the composer a few
                    // lines below and then written to the node.
                    Modifier heightModifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 360);
                    // This measure policy centres the child inside the node. It is written to the
                    // node through SetMeasurePolicy once the node exists.
                    MeasurePolicy measure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The compound key and the current composition locals are read before the node
                    // is started, so both describe this position in the composition. Both are
                    // written to the node after it has been created or reused.
                    int compoundKey = $composer.compoundKeyHash;
                    CompositionLocalMap compositionRef = $composer.getCurrentCompositionLocalMap();
                    // This resolves the height modifier with the current composer, so the node
                    // receives a concrete modifier through SetModifier at the end of the setup.
                    Modifier materialized = ui.ComposedModifierKt.materializeModifier($composer, heightModifier);
                    // The factory is needed only on the inserting path, where the composer creates
                    // a new node. On other passes the existing node is reused and the factory goes
                    // unused.
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    // The call to $composer.startReusableNode() opens a block that is closed by $composer.end(true)
                    // after the child content. Every path in this branch reaches both before
                    // break. Keep the pair together, and keep the child calls between them.
                    $composer.startReusableNode();
                    // When $composer.inserting is true, the node is created from nodeFactory. Otherwise
                    // $composer.useNode() is called instead. Exactly one of the two runs.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in a fixed order after the node exists: measure policy, then
                    // resolved locals, then the conditional key hash, then the modifier. Each one
                    // targets the node opened by startReusableNode above.
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, $composer, measure);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, $composer, compositionRef);
                    // This setter writes the composite key hash to the node. It runs only under
                    // the key test that follows.
                    Function2 sp = node.ComposeUiNode.SetCompositeKeyHash;
                    // The compound key is written only when $composer.inserting is true or when the stored
                    // value differs from compoundKey. This avoids rewriting an unchanged key.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                        // This stores the key in the current slot, so the next pass compares
                        // against it, and apply then runs the key setter on the node. On a first
                        // insertion both calls run. On a later pass where, say, 42 is stored and
                        // 42 is read again, neither runs.
                        $composer.updateRememberedValue(compoundKey);
                        $composer.apply(compoundKey, sp);
                    }
                    // The modifier is applied last, after the key, using the value materialized
                    // before the node started.
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, $composer, materialized);
                    // This renders the "Loading products" message inside the block opened above,
                    // so it must stay before $composer.end(true).
                    AppScreensKt.AnimatedBrandLogo(null, 78, "Loading products", $composer, 432, 1);
                    $composer.end(true);
                    break;
                }
            }
            // Case 2 is the plain Previous label for the products pager, emitted into an
            // OutlinedButton row.
            case 2: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 3 is the plain Next label for the products pager, with the same styling as case
            // 2.
            case 3: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 4 is the text-button label for adding wallet balance. It has no icon and no
            // explicit weight.
            case 4: {
                RowScope TextButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Add Wallet Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 5 emits a plain Confirm label in a Button row scope.
            case 5: {
                RowScope Button = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 6 emits a plain Cancel label for a TextButton. Case 14 renders identical text
            // from its own separate instance.
            case 6: {
                RowScope TextButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 7 is the empty-products list item. It is a full-width rounded surface whose
            // body is delegated entirely to OrderComposables.emptyProductsMessage.
            case 7: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier fillElementFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // A corner radius of 22 gives the surface its rounded outline. Case 21 uses
                    // the same radius for its card.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = material3.ColorSchemeKt.LocalColorScheme;
                    // The colour scheme is consumed twice from the same local: once for the
                    // surface fill and once for the outlineVariant colour of the width-1 border
                    // built by MainScreens.borderStroke. Both colours therefore follow the current
                    // theme.
                    material3.SurfaceKt.Surface(fillElementFillMaxWidth, shape, ((material3.ColorScheme) $composer.consume(colorsLocal)).surface, 0L, 0.0f, 0.0f, MainScreens.borderStroke(1, ((material3.ColorScheme) $composer.consume(colorsLocal)).outlineVariant), OrderComposables.emptyProductsMessage, $composer, 12582918, 56);
                    break;
                }
            }
            // Case 8 is the customer-service list item. It calls MainScreens.CenteredMessage with
            // 0 and the composer, and builds no layout of its own here.
            case 8: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    MainScreens.CenteredMessage(0, $composer);
                    break;
                }
            }
            // Case 9 is the Save Profile button. Within the row it emits three children in order:
            // an icon, an 8-wide spacer and a bold label.
            case 9: {
                RowScope Button = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built on first use and cached.
                    ImageVector saveIcon = icons.SaveKt._save;
                    // The first time this branch renders, the vector is built from path commands,
                    // stored in icons.SaveKt._save and used at once. Later renders take the else
                    // arm and reuse the stored vector. Both arms emit the same three children, so
                    // a change to the label or spacing has to be made in both.
                    if (saveIcon == null) {
                        // The builder gets the vector name Filled.Save and 24-unit dimensions,
                        // which match the coordinates used in the path commands below.
                        ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // A black solid fill is used for every subpath added to this path.
                        graphics.SolidColor tintFilter = new graphics.SolidColor(graphics.Color.Black);
                        // The path is made of three subpaths, each started by moveTo and ended by
                        // close().
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // All subpaths go into one path with the single black fill, so the whole
                        // icon has one colour.
                        vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                        ImageVector builtSaveIcon = imageVectorBuilder.build();
                        // The field is written before anything is rendered, so any recomposition
                        // after this point finds it non-null and skips the rebuild.
                        icons.SaveKt._save = builtSaveIcon;
                        // The content description is null, so the icon carries no spoken label of
                        // its own. The text that follows in the same row provides the visible
                        // wording.
                        material3.IconKt.Icon(builtSaveIcon, null, null, 0L, $composer, 48, 12);
                        // A fixed gap of 8 separates the icon from the label. Cases 10 to 12 use
                        // the same gap.
                        layout.SpacerKt.Spacer($composer, layout.SizeKt.width(modBuilder, 8));
                        material3.TextKt.Text("Save Profile", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        break;
                    } else {
                        // This is the cached arm. It emits the same icon, spacer and bold label as
                        // the build arm above, using the stored vector.
                        material3.IconKt.Icon(saveIcon, null, null, 0L, $composer, 48, 12);
                        layout.SpacerKt.Spacer($composer, layout.SizeKt.width(modBuilder, 8));
                        material3.TextKt.Text("Save Profile", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        break;
                    }
                }
            }
            // Case 10 is the Change Password button, with a lock-reset icon and a medium-weight
            // label. Unlike cases 9, 11 and 12, the build path only assigns the local and then
            // falls through to one shared render sequence, so the label is written in a single
            // place.
            case 10: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built on first use and cached.
                    ImageVector lockResetIcon = icons.LockResetKt._lockReset;
                    // Null means no vector has been stored in the field yet. Only then are the
                    // path commands run.
                    if (lockResetIcon == null) {
                        ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.LockReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor tintFilter = new graphics.SolidColor(graphics.Color.Black);
                        // The path is made of three subpaths, started by the moveTo calls and each
                        // ended by close().
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.9f, 0.0f, -3.62f, -0.76f, -4.88f, -1.99f);
                        pathBuilder.lineTo(6.7f, 18.42f);
                        pathBuilder.curveTo(8.32f, 20.01f, 10.55f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveTo(17.97f, 3.0f, 13.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                        lockResetIcon = imageVectorBuilder.build();
                        // This stores the icon in icons.LockResetKt._lockReset, a field outside this class.
                        // Any other reader of that field sees the same vector.
                        icons.LockResetKt._lockReset = lockResetIcon;
                    }
                    // Both the freshly built path and the cached path reach this call with a
                    // non-null vector.
                    material3.IconKt.Icon(lockResetIcon, null, null, 0L, $composer, 48, 12);
                    layout.SpacerKt.Spacer($composer, layout.SizeKt.width(modBuilder, 8));
                    // This label uses medium weight, unlike the bold labels of Save Profile and
                    // Sign Out.
                    material3.TextKt.Text("Change Password", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    break;
                }
            }
            // Case 11 is an outlined button that shows a language icon beside a medium-weight
            // label for visiting the storefront.
            case 11: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built on first use and cached.
                    ImageVector languageIcon = icons.LanguageKt._language;
                    // This uses the same lazy build as case 9, with the icon, spacer and label
                    // calls repeated in both arms. A label edit must therefore be made twice.
                    if (languageIcon == null) {
                        ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor tintFilter = new graphics.SolidColor(graphics.Color.Black);
                        // The path is made of ten subpaths, each started by moveTo and ended by
                        // close().
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // All ten subpaths share the single black fill and are added as one path.
                        vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                        ImageVector builtLanguageIcon = imageVectorBuilder.build();
                        // The cache lives in icons.LanguageKt._language, which is shared with whatever
                        // else reads that field.
                        icons.LanguageKt._language = builtLanguageIcon;
                        material3.IconKt.Icon(builtLanguageIcon, null, null, 0L, $composer, 48, 12);
                        layout.SpacerKt.Spacer($composer, layout.SizeKt.width(modBuilder, 8));
                        material3.TextKt.Text("Visit storefront.example", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        break;
                    } else {
                        material3.IconKt.Icon(languageIcon, null, null, 0L, $composer, 48, 12);
                        layout.SpacerKt.Spacer($composer, layout.SizeKt.width(modBuilder, 8));
                        material3.TextKt.Text("Visit storefront.example", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        break;
                    }
                }
            }
            // Case 12 is the Sign Out button: an icon, an 8-wide spacer and a bold label. As in
            // case 9, the render calls are repeated in both the build arm and the cached arm.
            case 12: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built on first use and cached.
                    ImageVector logoutIcon = icons.LogoutKt._logout;
                    if (logoutIcon == null) {
                        ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor tintFilter = new graphics.SolidColor(graphics.Color.Black);
                        // The path is made of two subpaths, each ended by close().
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.lineToRelative(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                        ImageVector builtLogoutIcon = imageVectorBuilder.build();
                        // The icon is cached in icons.LogoutKt._logout. Case 24 calls
                        // Icons.Filled.Redeem for its own icon.
                        icons.LogoutKt._logout = builtLogoutIcon;
                        material3.IconKt.Icon(builtLogoutIcon, null, null, 0L, $composer, 48, 12);
                        layout.SpacerKt.Spacer($composer, layout.SizeKt.width(modBuilder, 8));
                        material3.TextKt.Text("Sign Out", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        break;
                    } else {
                        material3.IconKt.Icon(logoutIcon, null, null, 0L, $composer, 48, 12);
                        layout.SpacerKt.Spacer($composer, layout.SizeKt.width(modBuilder, 8));
                        material3.TextKt.Text("Sign Out", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        break;
                    }
                }
            }
            // Case 13 emits a plain Change label in a Button row scope.
            case 13: {
                RowScope Button = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 14 emits a second Cancel label for the cancelTextButton instance. Its text and
            // style match case 6.
            case 14: {
                RowScope TextButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 15 is a card body in a ColumnScope. It builds a padded column node by hand and
            // emits a round icon surface, a headline and a centred description, in that order.
            case 15: {
                ColumnScope PremiumCard = (ColumnScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(PremiumCard, "$this$PremiumCard");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // Padding of 22 on every side is applied to the column node through the
                    // modifier materialized below.
                    Modifier paddedModifier = layout.PaddingKt.padding(modBuilder, 22);
                    Alignment.Horizontal alignmentCenterHorizontally = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Children are spaced 8 apart and centred horizontally by this column measure
                    // policy.
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), alignmentCenterHorizontally, $composer, 54);
                    // This follows the same node sequence as case 1: read the key and locals,
                    // start the node, create or reuse it, then set the policy, locals, key and
                    // modifier before emitting the children.
                    int compoundKey = $composer.compoundKeyHash;
                    CompositionLocalMap compositionRef = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, $composer, columnPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, $composer, compositionRef);
                    Function2 sp2 = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key test works as in case 1. The key is written on insertion, or when
                    // the stored value differs.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                        $composer.updateRememberedValue(compoundKey);
                        $composer.apply(compoundKey, sp2);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, $composer, materialized);
                    // The circle shape makes the 68-square surface round.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = material3.ColorSchemeKt.LocalColorScheme;
                    // The fill colour is primaryContainer from the current colour scheme.
                    long surfaceColor = ((material3.ColorScheme) $composer.consume(colorsLocal)).primaryContainer;
                    // The first child is a 68-square surface filled with the c colour. Its content
                    // is ComposableLambdas.mailIcon.
                    material3.SurfaceKt.Surface(layout.SizeKt.size(modBuilder, 68), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.mailIcon, $composer, 12582918, 120);
                    // The title takes the headlineSmall style from LocalTypography, not an
                    // explicit weight, so it follows the theme's typography.
                    material3.TextKt.Text("Customer Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material3.Typography) $composer.consume(material3.TypographyKt.LocalTypography)).headlineSmall, $composer, 6, 0, 65534);
                    // The body text takes its colour from field s of the app colours and is given
                    // new text.TextAlign(3). The final mask, 130554, reflects the two non-default
                    // arguments.
                    material3.TextKt.Text("Send a message or attach one of your orders. Replies will appear here automatically.", null, ((material3.ColorScheme) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 130554);
                    // This closes the block opened by $composer.startReusableNode() earlier in the branch. All
                    // three children must be emitted before this call.
                    $composer.end(true);
                    break;
                }
            }
            // Case 16 is the plain Previous label for the orders pager.
            case 16: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 17 is the plain Next label for the orders pager.
            case 17: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 18 emits a medium-weight Detail label. The scope is read as RowScope.
            case 18: {
                RowScope buttonScope = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Detail", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    break;
                }
            }
            // Case 19 is a header list item. It delegates to AppScreensKt.TitleRow with the
            // delivery detail title and null for the next two arguments.
            case 19: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    AppScreensKt.TitleRow("Delivery Detail", null, null, $composer, 6, 6);
                    break;
                }
            }
            // Case 20 is a card body with one paragraph. The paragraph has padding of 18, normal
            // weight and the onPrimaryContainer colour from the current scheme.
            case 20: {
                ColumnScope Card = (ColumnScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("This order is being processed. Delivery information will appear here when completed.", layout.PaddingKt.padding(modBuilder, 18), ((material3.ColorScheme) $composer.consume(material3.ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196662, 0, 131032);
                    break;
                }
            }
            // Case 21 is a list item that wraps a card.
            case 21: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The item renders a 22-corner container tinted from the c colour. The
                    // container's content is ComposableLambdas.processingCard.
                    material3.CardKt.Card(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22), material3.CardDefaults.cardColors(((material3.ColorScheme) $composer.consume(material3.ColorSchemeKt.LocalColorScheme)).primaryContainer, $composer), null, null, ComposableLambdas.processingCard, $composer, 196608, 25);
                    break;
                }
            }
            // Case 22 is the Continue button: a check-circle icon followed by a label. No Spacer
            // is emitted here, so the gap comes from the two leading spaces in the text.
            case 22: {
                RowScope Button = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is built on first use and cached.
                    ImageVector checkCircleIcon = icons.CheckCircleKt._checkCircle;
                    // This is a lazy build with one shared render path, as in case 10. It builds
                    // two subpaths, then assigns the local and the field before the Icon call.
                    if (checkCircleIcon == null) {
                        ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor tintFilter = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                        checkCircleIcon = imageVectorBuilder.build();
                        icons.CheckCircleKt._checkCircle = checkCircleIcon;
                    }
                    material3.IconKt.Icon(checkCircleIcon, null, null, 0L, $composer, 48, 12);
                    material3.TextKt.Text("  Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 23 is a card body with one notice paragraph. It is padded 16 and coloured
            // onErrorContainer from the current scheme.
            case 23: {
                ColumnScope Card = (ColumnScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("The amount is deducted immediately. If admin rejects the request, it is refunded automatically.", layout.PaddingKt.padding(modBuilder, 16), ((material3.ColorScheme) $composer.consume(material3.ColorSchemeKt.LocalColorScheme)).onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                    break;
                }
            }
            // Case 24 is the coupon card body. It is a column holding a 42-size icon tinted
            // primary, a 12-high spacer, a bold 27 sp title and a dimmed description, emitted in
            // that order.
            case 24: {
                ColumnScope Card = (ColumnScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier paddedModifier = layout.PaddingKt.padding(modBuilder, 24);
                    // The column is top-arranged and start-aligned, with padding of 24. As in
                    // case 15, the block opened by startReusableNode() is closed by end(true) at the end of the
                    // branch.
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    int compoundKey = $composer.compoundKeyHash;
                    CompositionLocalMap compositionRef = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, $composer, columnPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, $composer, compositionRef);
                    Function2 sp3 = node.ComposeUiNode.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                        $composer.updateRememberedValue(compoundKey);
                        $composer.apply(compoundKey, sp3);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, $composer, materialized);
                    // This icon is fetched from Icons.Filled.Redeem on every render, not through
                    // the null check used in the button branches.
                    ImageVector couponIcon = RedeemKt.getRedeem(Icons.Filled.INSTANCE);
                    Modifier iconSize = layout.SizeKt.size(modBuilder, 42);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = material3.ColorSchemeKt.LocalColorScheme;
                    // The icon takes its tint explicitly from the primary colour of the scheme,
                    // unlike the button icons, which pass 0L there.
                    material3.IconKt.Icon(couponIcon, null, iconSize, ((material3.ColorScheme) $composer.consume(colorsLocal)).primary, $composer, 432, 0);
                    layout.SpacerKt.Spacer($composer, layout.SizeKt.height(modBuilder, 12));
                    // The title passes TextUnitKt.getSp(27) as its fourth argument. The mask 131030
                    // reflects that extra slot being filled alongside the style.
                    material3.TextKt.Text("Wallet Coupon", null, 0L, TextUnitKt.getSp(27), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    // The description colour is derived from onPrimaryContainer through
                    // graphics.Color.copy with 0.75, so it tracks the theme while appearing
                    // lighter than the title.
                    material3.TextKt.Text("Enter a valid coupon code to add credit to your wallet.", null, graphics.Color.copy(0.75f, ((material3.ColorScheme) $composer.consume(colorsLocal)).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.end(true);
                    break;
                }
            }
            // Case 25 emits the bold Redeem Coupon label in a Button row scope.
            case 25: {
                RowScope Button = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Redeem Coupon", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    break;
                }
            }
            // Case 26 is the plain Previous label for the transactions pager.
            case 26: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 27 is the plain Next label for the transactions pager.
            case 27: {
                RowScope OutlinedButton = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 28 is the empty-transactions list item. It is built by AppScreensKt.EmptyState
            // with a title, a hint and a height of 180.
            case 28: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    AppScreensKt.EmptyState("No transactions", "Wallet activity will show here.", layout.SizeKt.height(modBuilder, 180), $composer, 438);
                    break;
                }
            }
            // This branch is reached by submitDepositButton at index 29 and by any index that has
            // no case. An unlisted constructor value, such as 35 or -1, therefore renders the bold
            // Submit Deposit label instead of failing.
            default: {
                RowScope Button = (RowScope) scopeObj;
                runtime.Composer $composer = (runtime.Composer) composerObj;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    material3.TextKt.Text("Submit Deposit", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    break;
                }
            }
        }
        // Unit is returned even when the guard ran only $composer.skipToGroupEnd(), so callers always get the
        // same value.
        return unit;
    }
}
