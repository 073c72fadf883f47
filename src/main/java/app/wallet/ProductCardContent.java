/*
 * Draws one of three parts of a promotion card for a single PromotionDto, chosen by kind: 0 is the
 * badge label, 1 is the call-to-action label and any other value is the full card. The full card
 * fills its space with a box that stacks either the remote image or a local placeholder, then a
 * vertical gradient overlay, then a bottom-left column with an optional badge, the title, an
 * optional subtitle and a button. The badge and button surfaces reuse this class with kinds 0 and
 * 1 as their content, so all three parts read the same item.
 */
package app.wallet;

import graphics.Color;
import material3.TextKt;
import material3.SurfaceKt;
import ui.ComposedModifierKt;
import lambdas.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import app.ui.AppScreensKt;
import kotlin.Unit;
import app.data.PromotionDto;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import images.Placeholders;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.ContentScale;
import runtime.Composer;
import kotlin.text.StringsKt;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function0;

public final class ProductCardContent implements Function2 {
    /**
     * 0 renders the badge text, 1 the button text, and anything else the whole card.
     */
    public final int kind;
    public final PromotionDto item;

    public ProductCardContent(PromotionDto promotionDto, int kind) {
        this.kind = kind;
        this.item = promotionDto;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        PromotionDto promotionDto = this.item;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Each branch skips when the low two flag bits equal 2 and the composer is
                // skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // White, bold 9 sp text with 9 by 4 padding; the card only uses kind 0 when
                    // badgeText is not blank.
                    TextKt.Text(promotionDto.badgeText, layout.PaddingKt.padding(companion, 9, 4), Color.White, TextUnitKt.getSp(9), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String buttonText = promotionDto.buttonText;
                    // An empty label or one of only whitespace falls back to "Shop Now".
                    if (StringsKt.isBlank(buttonText)) {
                        buttonText = "Shop Now";
                    }
                    TextKt.Text(buttonText, layout.PaddingKt.padding(companion, 14, 8), Color.White, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The same fillSize modifier is reused for the box, image, placeholder and
                    // gradient, so all of them cover the whole card.
                    Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer3, fillSize);
                    Function0 factory = node.ComposeUiNode.Constructor;
                    composer3.startNode();
                    // Creates a node only while inserting and otherwise reuses the existing one,
                    // as in the other hand-built layouts.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, composer3, boxPolicy);
                    Function2 setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setLocalMap, composer3, localMap);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        composer3.updateRememberedValue(keyHash);
                        composer3.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(setModifier, composer3, boxModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The URL is trimmed, cut at the first '?' to drop any query (or kept whole if
                    // there is none) and lower-cased with Locale.ROOT, so the suffix checks ignore
                    // case and locale. For example, " /img/Default.JPG?v=2 " becomes
                    // "/img/default.jpg" and so gets the placeholder.
                    String trimmedImageUrl = StringsKt.trim(promotionDto.imageUrl).toString();
                    String imagePath = StringsKt.substringBefore(trimmedImageUrl, '?', trimmedImageUrl).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(imagePath, "toLowerCase(...)");
                    // Blank or stock placeholder image paths show the local placeholder instead
                    if (!StringsKt.isBlank(imagePath) && !StringsKt.endsWith(imagePath, "/product1.jpg", false)
                            && !StringsKt.endsWith(imagePath, "/default.jpg", false) && !StringsKt.endsWith(imagePath, "/placeholder.jpg", false)) {
                        // The loader is given the original imageUrl, not the normalized path; the
                        // normalized form only decides which branch runs.
                        composer3.startReplaceableGroup(-584447099);
                        ContentScale crop = ContentScale.Companion.getCrop();
                        String title = promotionDto.title;
                        AppScreensKt.productImage(promotionDto.imageUrl, title, fillSize, crop, composer3, 3456);
                        composer3.end(false);
                    } else {
                        // Each branch uses its own group key, so switching between image and
                        // placeholder replaces the group instead of reusing its slots.
                        composer3.startReplaceableGroup(-584177275);
                        Placeholders.placeholder(fillSize, composer3, 6);
                        composer3.end(false);
                    }
                    // Three gradient stops, applied top to bottom in array order.
                    Color[] gradientColors = new Color[3];
                    long topColor = androidx.compose.ui.graphics.ColorKt.Color(4060419892L);
                    gradientColors[0] = new Color(topColor);
                    long middleColor = androidx.compose.ui.graphics.ColorKt.Color(3372687689L);
                    gradientColors[1] = new Color(middleColor);
                    long bottomColor = androidx.compose.ui.graphics.ColorKt.Color(553650712);
                    gradientColors[2] = new Color(bottomColor);
                    // Drawn after the image, so the gradient lies on top of it.
                    layout.BoxKt.Box(foundation.BackgroundKt.background(fillSize, brush.Brush.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), composer3, 6);
                    // The content column sits at the box's bottom-start corner, padded by 20,
                    // fixed at width 215, with its children spaced 7 apart.
                    Modifier l_ = layout.SizeKt.width(layout.PaddingKt.padding(boxScope.align(companion, Alignment.Companion.getBottomStart()), 20), 215);
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy a2 = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(7), Alignment.Companion.getStart(), composer3, 6);
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap m_2 = composer3.getCurrentCompositionLocalMap();
                    Modifier d3 = ComposedModifierKt.materializeModifier(composer3, l_);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer3, a2);
                    runtime.Updater.set(setLocalMap, composer3, m_2);
                    // The column reuses the box's node setters and updates its key hash only on
                    // insertion or when the remembered value differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        composer3.updateRememberedValue(columnKeyHash);
                        composer3.apply(columnKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer3, d3);
                    composer3.startReplaceableGroup(-1512971064);
                    // The badge surface appears only when badgeText has non-whitespace content; it
                    // is a circle-shaped accent surface whose content is a kind 0 instance.
                    if (!StringsKt.isBlank(promotionDto.badgeText)) {
                        long badgeColor = ThemeColors.accent;
                        SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(730613680, new ProductCardContent(promotionDto, 0), composer3), composer3, 12582912, 121);
                    }
                    composer3.end(false);
                    long titleColor = Color.White;
                    long titleSize = TextUnitKt.getSp(21);
                    long titleLineHeight = TextUnitKt.getSp(24);
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The title is white and bold, 21 sp on a 24 sp line height.
                    TextKt.Text(promotionDto.title, null, titleColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer3, 200064, 3126, 119762);
                    composer3.startReplaceableGroup(-1512955021);
                    // A blank subtitle is left out; otherwise it is drawn at 11 sp in white with
                    // alpha 0.72.
                    if (!StringsKt.isBlank(promotionDto.subtitle)) {
                        long subtitleColor = Color.copy(0.72f, titleColor);
                        long subtitleSize = TextUnitKt.getSp(11);
                        TextKt.Text(promotionDto.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 3456, 3120, 120818);
                    }
                    composer3.end(false);
                    long buttonColor = ThemeColors.accent;
                    // The button surface is always shown, with a kind 1 instance as its content,
                    // so a blank buttonText still shows "Shop Now".
                    SurfaceKt.Surface(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12), buttonColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1502306581, new ProductCardContent(promotionDto, 1), composer3), composer3, 12582912, 121);
                    // The first end(true) closes the column node and the second closes the outer
                    // box node, in reverse order of opening.
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit;
        }
    }
}
