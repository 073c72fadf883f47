/*
 * Renders thirty fixed pieces of the wallet shop interface: field labels, field icons, two logo
 * layouts, a promotional banner, an empty-results message and a few titles. Each piece is a
 * singleton instance, and its index picks one branch of invoke. Every branch first decides whether
 * the composer may skip it. If not, the branch emits text, icons, an image or hand-built layout
 * nodes into the composition. Five branches build vector icons on first use and keep them in
 * static fields of the icons classes, so later calls reuse the built vector. The banner and
 * empty-state branches open layout nodes themselves and close each one with composer.end(true),
 * innermost first.
 */
package app.wallet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import app.ui.AppScreensKt;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.outlined.AccountBalanceWalletKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is one fixed composable body, chosen by its index in invoke(); these singletons share
 * one class so the UI code can pass them wherever a two-argument kotlin.jvm.functions.Function2 is expected.
 */
public final class ShopScreenLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0 draws the app logo across the full width in an 82-high strip. LogoCompact at index 7
     * is the other logo layout, with height 96 and two padding values instead of one.
     */
    public static final ShopScreenLambdas LogoHeader = new ShopScreenLambdas(0);
    /**
     * Indexes 1 and 27 run identical calls that render the text "Phone", so changing that label's
     * wording means editing both branches.
     */
    public static final ShopScreenLambdas PhoneLabel = new ShopScreenLambdas(1);
    /**
     * Indexes 2 and 28 both draw the filled phone icon with default size and tint.
     */
    public static final ShopScreenLambdas PhoneIcon = new ShopScreenLambdas(2);
    public static final ShopScreenLambdas PasswordLabel = new ShopScreenLambdas(3);
    public static final ShopScreenLambdas LockIcon = new ShopScreenLambdas(4);
    public static final ShopScreenLambdas ApiUrlLabel = new ShopScreenLambdas(5);
    public static final ShopScreenLambdas CloudIcon = new ShopScreenLambdas(6);
    public static final ShopScreenLambdas LogoCompact = new ShopScreenLambdas(7);
    /**
     * FullNameIcon at 9 and FullNameFieldIcon at 26 render the same filled person icon.
     */
    public static final ShopScreenLambdas FullNameLabel = new ShopScreenLambdas(8);
    public static final ShopScreenLambdas FullNameIcon = new ShopScreenLambdas(9);
    public static final ShopScreenLambdas EmailLabel = new ShopScreenLambdas(10);
    public static final ShopScreenLambdas MailIcon = new ShopScreenLambdas(11);
    /**
     * Index 12 draws a white filled wallet icon. CompactLeadingIcon at 25 is the outlined version,
     * slightly smaller.
     */
    public static final ShopScreenLambdas LeadingIcon = new ShopScreenLambdas(12);
    public static final ShopScreenLambdas ShopNowText = new ShopScreenLambdas(13);
    /**
     * Index 14 builds the whole promotional banner: a gradient box, a glow, a column of texts with
     * a button, and two decorative icons.
     */
    public static final ShopScreenLambdas ShopBanner = new ShopScreenLambdas(14);
    public static final ShopScreenLambdas SearchLabel = new ShopScreenLambdas(15);
    public static final ShopScreenLambdas SearchIcon = new ShopScreenLambdas(16);
    public static final ShopScreenLambdas ArrowForwardIcon = new ShopScreenLambdas(17);
    public static final ShopScreenLambdas AccountInputLabel = new ShopScreenLambdas(18);
    public static final ShopScreenLambdas EmptyProductsMessage = new ShopScreenLambdas(19);
    public static final ShopScreenLambdas ConfirmPurchaseTitle = new ShopScreenLambdas(20);
    public static final ShopScreenLambdas WalletImage = new ShopScreenLambdas(21);
    public static final ShopScreenLambdas SearchPlaceholder = new ShopScreenLambdas(22);
    public static final ShopScreenLambdas SearchIconTinted = new ShopScreenLambdas(23);
    public static final ShopScreenLambdas ClearSearchIcon = new ShopScreenLambdas(24);
    public static final ShopScreenLambdas CompactLeadingIcon = new ShopScreenLambdas(25);
    public static final ShopScreenLambdas FullNameFieldIcon = new ShopScreenLambdas(26);
    public static final ShopScreenLambdas PhoneFieldLabel = new ShopScreenLambdas(27);
    public static final ShopScreenLambdas PhoneFieldIcon = new ShopScreenLambdas(28);
    /**
     * Index 29 is served by the default branch, so it shares that branch with every index outside
     * 0 to 28.
     */
    public static final ShopScreenLambdas ChangePasswordTitle = new ShopScreenLambdas(29);

    // Selects which composable body is rendered when invoked.
    public final int index;

    /**
     * The index is stored without a range check. A new instance built with an index that is
     * already in use behaves exactly like the singleton with that index, because invoke branches
     * only on the number.
     */
    public ShopScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * The composer arrives as an Object and is cast to runtime.Composer in every branch; the changed flags
     * arrive boxed and are read through Number, so any Number subtype works. The result is always
     * the shared unit value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fetched once before the switch, so the branches that chain size or padding from an empty
        // modifier can start from the same Modifier.Companion object that other branches still
        // name directly.
        Modifier.Companion companion = Modifier.Companion;
        // Every branch returns this same value, so the result never tells a caller what was drawn
        // or whether the branch was skipped.
        Unit unit = Unit.INSTANCE;
        // Each body is skipped when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                // Only the low two bits of the changed flags are tested: the value 2 in those bits
                // means the caller reported no change, and only then, and only if composer.getSkipping()
                // also agrees, is the body skipped via composer.skipToGroupEnd(). Any other value, for example
                // 0 or 1, always renders.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Modifiers apply outermost first: full width (fraction 1f), then a fixed
                    // height of 82, then padding of 10 inside that height. The logo is therefore
                    // left 82 - 2*10 = 62 of height.
                    Modifier logoModifier = layout.PaddingKt.padding(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 82), 10);
                    // The logo receives the finished modifier chain. The trailing 6 is forwarded
                    // unchanged, as it is in the other logo branch at index 7.
                    AppScreensKt.AppLogo(logoModifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the string argument is set here; every other parameter is left in its
                    // default position. The same call shape, with other strings, is used by the
                    // label branches at 3, 5, 8, 10, 15, 18, 20, 27 and the default.
                    material3.TextKt.Text("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon has a null content description and no modifier or tint, so it takes
                    // the default icon size and colour. The same call appears at index 28.
                    material3.IconKt.Icon(PhoneKt.getPhone(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    material3.TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The static field is read first. Null means no call has built the lock vector
                    // yet, so the builder below runs. Any other value skips straight to drawing.
                    ImageVector lockIcon = icons.LockKt._lock;
                    // Builds the Filled.Lock vector once and caches it.
                    if (lockIcon == null) {
                        // Default size and viewport are both 24 by 24, so at the default size one
                        // path unit maps to exactly one dp.
                        ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The path is filled with solid black. Icon draws it through its tint, so
                        // the colour on screen comes from the Icon call rather than from this
                        // fill.
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // The outer outline starts at (18,8), rises as the shackle arc over to
                        // x=7, then draws the rounded body from x 4 to 20 and y 8 to 22, and
                        // closes back at the start.
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The second subpath is a circle of radius 2 centred at (12,15): it runs
                        // from (12,17) through (10,15), (12,13) and (14,15).
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // The third subpath traces an arch of radius 3.1 around (12,6), closed
                        // along y=8. The outer shackle arc has radius 5, so the two arcs are 5 -
                        // 3.1 = 1.9 apart.
                        path.moveTo(15.1F, 8.0F);
                        path.lineTo(8.9F, 8.0F);
                        path.lineTo(8.9F, 6.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The builder takes the finished command list and fill; the vector itself
                        // is only created by builder.build() on the next line.
                        vector.ImageVectorBuilders.addPath(builder, path.getNodes(), fill);
                        lockIcon = builder.build();
                        // Writing the vector back makes the next call find a non-null field and
                        // skip the builder entirely.
                        icons.LockKt._lock = lockIcon;
                    }
                    // Same Icon call shape as the phone and person branches; only the vector's
                    // source differs.
                    material3.IconKt.Icon(lockIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    material3.TextKt.Text("API URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector cloudIcon = icons.CloudKt._cloud;
                    // Builds the Filled.Cloud vector once and caches it.
                    if (cloudIcon == null) {
                        ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // A single closed outline: a top arc from (19.35,10.04) through (12,4) to
                        // (5.35,8.04), a left lobe down to (0,14) and round to (6,20), a flat
                        // bottom 13 long to (19,20), and a right lobe back up to the start.
                        path.moveTo(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        vector.ImageVectorBuilders.addPath(builder, path.getNodes(), fill);
                        cloudIcon = builder.build();
                        icons.CloudKt._cloud = cloudIcon;
                    }
                    material3.IconKt.Icon(cloudIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Compared with index 0, the height is 96 instead of 82. Compose's
                    // two-argument padding(horizontal, vertical) then leaves 96 - 2*12 = 72 of
                    // height for the logo.
                    Modifier logoModifier = layout.PaddingKt.padding(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 96), 18, 12);
                    AppScreensKt.AppLogo(logoModifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label text is "Full Name". The icon for the same field is drawn by index
                    // 9.
                    material3.TextKt.Text("Full Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    material3.IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    material3.TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same null-check caching as the lock branch, but keyed on the mail icon's own
                    // static field.
                    ImageVector mailIcon = icons.MailKt._mail;
                    // Builds the Filled.Mail vector once and caches it.
                    if (mailIcon == null) {
                        ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // The first subpath is the envelope's rounded rectangle, spanning x 2 to
                        // 22 and y 4 to 20.
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The second subpath is the flap: a V from (20,8) down to (12,13) and up
                        // to (4,8), back up to (4,6), then a parallel V through (12,11) to (20,6),
                        // closed at (20,8). This gives a band 2 units thick.
                        path.moveTo(20.0F, 8.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        vector.ImageVectorBuilders.addPath(builder, path.getNodes(), fill);
                        mailIcon = builder.build();
                        icons.MailKt._mail = mailIcon;
                    }
                    material3.IconKt.Icon(mailIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The filled wallet vector comes from the fully qualified accessor. Index 25
                    // uses the outlined style from the imported accessor instead.
                    ImageVector walletIcon = androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
                    long tint = graphics.Color.White;
                    // Padding of 10 is applied outside a size of 23, so the icon is drawn at 23
                    // and occupies 23 + 2*10 = 43 in each direction. It has a white tint and no
                    // content description.
                    material3.IconKt.Icon(walletIcon, null, layout.SizeKt.size(layout.PaddingKt.padding(companion, 10), 23), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text is padded 15 horizontally and 8 vertically around its glyphs.
                    Modifier padding = layout.PaddingKt.padding(companion, 15, 8);
                    long tint = graphics.Color.White;
                    FontWeight weight = FontWeight.Companion.getBold();
                    // White, 11 sp and bold. The three styling arguments are passed positionally
                    // next to the modifier, in colour, size, then weight order.
                    material3.TextKt.Text("Shop Now", padding, tint, TextUnitKt.getSp(11), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The banner fills all the space its parent offers. Its height is therefore
                    // decided wherever this lambda is placed, not here.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    graphics.Color[] gradientColors = new graphics.Color[3];
                    // The three stops are built from packed ARGB longs through ColorKt.Color.
                    // Their order in the array is their order along the gradient.
                    long firstColor = androidx.compose.ui.graphics.ColorKt.Color(4278590012L);
                    gradientColors[0] = new graphics.Color(firstColor);
                    long secondColor = androidx.compose.ui.graphics.ColorKt.Color(4278672056L);
                    gradientColors[1] = new graphics.Color(secondColor);
                    long thirdColor = androidx.compose.ui.graphics.ColorKt.Color(4278723665L);
                    gradientColors[2] = new graphics.Color(thirdColor);
                    // A linearGradient given no start or end runs from the top-left corner to the
                    // bottom-right of the area it paints.
                    Modifier background = foundation.BackgroundKt.background(fillMaxSize, brush.Brush.linearGradient(CollectionsKt.listOf(gradientColors)), null, 6);
                    // TopStart alignment with false for propagating minimum constraints: a child
                    // that does not call align sits at the top-left and may be smaller than the
                    // box.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash, locals and materialized modifier are all captured before
                    // startReusableNode. They describe the slot the node is about to occupy.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(composer, background);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    // Opens the box's node. Each startReusableNode in this branch is matched by
                    // one composer.end(true) below.
                    composer.startReusableNode();
                    // When composer.inserting is set the node is being inserted for the first time and
                    // must be created through the factory; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = node.ComposeUiNode.SetMeasurePolicy;
                    // Updater.set writes a value into the node on insert, or when it differs from
                    // the value stored for this slot last time; otherwise the node keeps what it
                    // has.
                    runtime.Updater.set(setPolicy, composer, boxPolicy);
                    Function2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setLocals, composer, boxLocals);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is checked by hand against the remembered slot. On first
                    // insert, or when the hash at this position changed, it is stored and pushed
                    // to the node; otherwise nothing is written.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        composer.updateRememberedValue(boxKeyHash);
                        composer.apply(boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    // The modifier is written last, after the measure policy, locals and hash. The
                    // column node below repeats the same order.
                    runtime.Updater.set(setModifier, composer, boxModifier);
                    // BoxScopeInstance.align tags a child modifier so the enclosing box places it.
                    // The glow, the column and the two icons each pick their own edge or corner
                    // this way.
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // A 190-square glow is aligned to the centre-end and then shifted 46 along x,
                    // so 46 of its 190 width extends past the box's right edge.
                    Modifier glowModifier = layout.OffsetKt.offset(boxScope.align(layout.SizeKt.size(companion, 190), Alignment.Companion.getCenterEnd()), 46, 0.0F, 2);
                    graphics.Color[] glowColors = new graphics.Color[2];
                    // The brand colour with alpha 0.36 fades to transparent. With no centre or
                    // radius given, radialGradient centres on the painted area and reaches half
                    // its smaller side, which is 95 for a 190 square.
                    long glowStart = graphics.Color.copy(0.36F, ThemeColors.brandColor);
                    glowColors[0] = new graphics.Color(glowStart);
                    long glowEnd = graphics.Color.Transparent;
                    glowColors[1] = new graphics.Color(glowEnd);
                    // The Box has no children. It only paints the radial gradient clipped to a
                    // circle.
                    layout.BoxKt.Box(foundation.BackgroundKt.background(glowModifier, brush.Brush.radialGradient(CollectionsKt.listOf(glowColors)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 4), composer, 0);
                    // The column is aligned centre-start and padded 20 on every side, with the
                    // fixed width of 220 applied inside that padding, so it spans 220 + 2*20 = 260
                    // across.
                    Modifier columnModifier = layout.SizeKt.width(layout.PaddingKt.padding(boxScope.align(companion, Alignment.Companion.getCenterStart()), 20), 220);
                    // Children stack from the top and line up at the start edge.
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // This is the second node group, for the column. It reuses the factory and the
                    // setter functions fetched for the box, since both nodes are ComposeUiNode
                    // instances.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setPolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash);
                        composer.apply(columnKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, columnMaterialized);
                    long titleColor = graphics.Color.White;
                    long titleSize = TextUnitKt.getSp(21);
                    FontWeight weight = FontWeight.Companion.getBold();
                    // The title is white, 21 sp and bold.
                    material3.TextKt.Text("Top Up Social & Gaming", null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long accent = ThemeColors.accentColor;
                    // The tagline is in the accent colour at 18 sp. It reuses the same bold weight
                    // that was fetched for the title.
                    material3.TextKt.Text("Get More. Pay Less.", null, accent, TextUnitKt.getSp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.height(companion, 7));
                    // The string contains bullet separators. The colour is titleColor copied with
                    // alpha 0.72, rather than a new constant.
                    material3.TextKt.Text("Instant delivery \u2022 Trusted \u2022 Best price", null, graphics.Color.copy(0.72F, titleColor), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.height(companion, 13));
                    long buttonColor = ThemeColors.buttonColor;
                    // A Surface with corners of radius 12, filled with buttonColor. What appears
                    // inside it comes from ScreenContentLambdas.BannerButtonContent, so the
                    // button's label is changed there rather than here.
                    material3.SurfaceKt.Surface(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12), buttonColor, 0L, 0.0F, 0.0F, null, ScreenContentLambdas.BannerButtonContent, composer, 12582912, 121);
                    // Closes the column. Everything emitted after this line is a child of the
                    // outer box, placed by its own align call.
                    composer.end(true);
                    // The outlined wallet sits at the top-end with padding 18 around a size of 45,
                    // so it occupies 45 + 2*18 = 81 square, tinted with the accent colour.
                    material3.IconKt.Icon(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE), null, layout.SizeKt.size(layout.PaddingKt.padding(boxScope.align(companion, Alignment.Companion.getTopEnd()), 18), 45), accent, composer, 48, 0);
                    // Same null-check caching as the earlier vector branches, here for the esports
                    // icon's static field.
                    ImageVector esportsIcon = icons.SportsEsportsKt._sportsEsports;
                    // Builds the Filled.SportsEsports vector once and caches it.
                    if (esportsIcon == null) {
                        ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // The first subpath is the controller's outer outline, from (21.58,16.09)
                        // round to itself. The two horizontalLineToRelative(0) calls add
                        // zero-length segments and change nothing visible.
                        path.moveTo(21.58F, 16.09F);
                        path.lineToRelative(-1.09F, -7.66F);
                        path.curveTo(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                        path.horizontalLineTo(7.47F);
                        path.curveTo(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                        path.lineToRelative(-1.09F, 7.66F);
                        path.curveTo(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                        path.lineTo(9.0F, 16.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.lineToRelative(2.25F, 2.25F);
                        path.curveToRelative(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveTo(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                        path.close();
                        // The second subpath is a plus shape with arms 1 wide, spanning x 6 to 11
                        // and y 8 to 13, centred at (8.5,10.5).
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        // The third subpath is a circle of radius 1 centred at (15,9).
                        path.moveTo(15.0F, 10.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                        path.close();
                        // The fourth subpath is a circle of radius 1 centred at (17,12), down and
                        // to the right of the previous one.
                        path.moveTo(17.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                        path.close();
                        vector.ImageVectorBuilders.addPath(builder, path.getNodes(), fill);
                        esportsIcon = builder.build();
                        icons.SportsEsportsKt._sportsEsports = esportsIcon;
                    }
                    // White with alpha 0.9, copied from titleColor. The icon is placed bottom-end
                    // with padding 24 around a size of 55, so it spans 55 + 2*24 = 103.
                    long esportsTint = graphics.Color.copy(0.9F, titleColor);
                    material3.IconKt.Icon(esportsIcon, null, layout.SizeKt.size(layout.PaddingKt.padding(boxScope.align(companion, Alignment.Companion.getBottomEnd()), 24), 55), esportsTint, composer, 3120, 0);
                    // Closes the outer box node opened at the start of this branch; leaving out
                    // either end(true) call would unbalance the node tree.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This label reads "Search products" without an ellipsis. The placeholder at
                    // index 22 has the ellipsis.
                    material3.TextKt.Text("Search products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The filled search icon in its default tint. Index 23 draws the same vector
                    // tinted with the brand colour.
                    material3.IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector arrowIcon = icons.ArrowForwardKt._arrowForward;
                    // Builds the Filled.ArrowForward vector once and caches it.
                    if (arrowIcon == null) {
                        ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        // An arrow pointing right. The shaft is 2 high, between y 11 and 13,
                        // running from x=4 to 16.17. The final lineToRelative(8,-8) goes from
                        // (12,20) to the tip at (20,12), and close returns to (12,4).
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        vector.ImageVectorBuilders.addPath(builder, path.getNodes(), fill);
                        // Assigns the built vector to the static field and to the local in one
                        // expression. This has the same effect as the two separate statements used
                        // in the other vector branches.
                        arrowIcon = icons.ArrowForwardKt._arrowForward = builder.build();
                    }
                    material3.IconKt.Icon(arrowIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A single long hint string with no line breaks. Wrapping depends on the width
                    // the caller gives this label.
                    material3.TextKt.Text("Enter account, ID, phone, email or other required information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Full width, then padding 24 on all sides, so the column's content is 48
                    // narrower than the space it is given.
                    Modifier padding = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 24);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // spacedBy(7) puts 7 between consecutive children. With the three children
                    // below (image, heading, hint) that is 2*7 = 14 in gaps. Children are centred
                    // horizontally.
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(7), horizontalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, padding);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    // This branch opens exactly one node, so the single composer.end(true) below
                    // is enough to balance it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
                    // The image is fixed at 58 square and is the first child, above both texts.
                    AppScreensKt.EmptyStateImage(layout.SizeKt.size(companion, 58), composer, 6);
                    // Both texts read the colour scheme through this CompositionLocal at
                    // composition time. The heading uses onSurface and the hint uses
                    // onSurfaceVariant.
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = material3.ColorSchemeKt.LocalColorScheme;
                    material3.TextKt.Text("No products found", null, ((material3.ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    // The hint is 12 sp with normal weight, unlike the bold heading above it.
                    material3.TextKt.Text("Try another keyword or category.", null, ((material3.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column node. The two Text calls must stay above this line to
                    // remain its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text is "Confirm Purchase", in the same plain Text call shape as the
                    // other labels.
                    material3.TextKt.Text("Confirm Purchase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The painter is loaded from an app resource id through
                    // AppScreensKt.loadPainter, with "Wallet" as its content description.
                    // ContentScale.Fit scales the image, keeping its aspect ratio, to fit inside
                    // bounds that are padded by 3, without cropping.
                    foundation.ImageKt.Image(AppScreensKt.loadPainter(2131099698, composer), "Wallet", layout.PaddingKt.padding(companion, 3), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composer, 25008);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The placeholder reads onSurfaceVariant from the current colour scheme, so
                    // its colour follows the theme instead of being fixed.
                    material3.TextKt.Text("Search products...", null, ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same filled search icon as index 16, but tinted with brandColor instead of
                    // the default content colour.
                    material3.IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, ThemeColors.brandColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The only Icon in this class given a content description. Every other icon
                    // passes null, which accessibility services treat as decorative.
                    material3.IconKt.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear search", null, ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector walletIcon = AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE);
                    long tint = graphics.Color.White;
                    // The outlined wallet is padded 9 around a size of 22, so it occupies 22 + 2*9
                    // = 40. That is 3 less in each direction than the 43 of index 12.
                    material3.IconKt.Icon(walletIcon, null, layout.SizeKt.size(layout.PaddingKt.padding(companion, 9), 22), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Identical to index 9: the filled person icon with default size and tint.
                    material3.IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Identical to index 1, including the "Phone" string.
                    material3.TextKt.Text("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Identical to index 2: the filled phone icon with defaults.
                    material3.IconKt.Icon(PhoneKt.getPhone(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for index 29 and for any other index outside 0 to 28, since no case
                // rejects an out-of-range value.
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text is "Change Password", in the same plain label call shape as index
                    // 1.
                    material3.TextKt.Text("Change Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
