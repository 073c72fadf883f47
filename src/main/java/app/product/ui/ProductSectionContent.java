/*
 * Draws the parts of a product screen from one ProductDto, with variant choosing the part. Variant
 * 0 builds a card body: an image box with a bottom gradient, a badge row and an accent surface,
 * followed by a column with name, variant name, caption and price. Variants 1 and 2 are list items
 * for a large rounded image and for the title with info chips. Variant 4 and the default wrap a
 * Card around new instances of variants 3 (price block) and 5 (details and description) built with
 * the same product. Every branch checks the change flags first and emits layout nodes with the
 * same start, set and end steps.
 */
package app.product.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import material3.Typography;
import material3.TypographyKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.SurfaceKt;
import material3.TextKt;


import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;

import app.data.ProductDto;
import app.theme.ThemeColors;
import app.ui.AppScreensKt;

import kotlin.Unit;


import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable content for the sections of the product screen; {@code variant} selects the section.
 */
public final class ProductSectionContent implements kotlin.jvm.functions.Function3 {

   /**
    * Chooses the branch in invoke. Variants 0, 3 and 5 cast the scope to ColumnScope, while 1, 2,
    * 4 and every other value cast it to LazyItemScope.
    */
   public final int variant;

   /**
    * Source of every text, price, flag and image URL shown. invoke only reads it, and variant 4
    * and the default pass it on to the nested instances they create.
    */
   public final ProductDto product;

   public ProductSectionContent(ProductDto product, int variant) {
      this.variant = variant;
      this.product = product;
   }

   /**
    * Called with (scope receiver, composer, changed flags). Each case casts scopeArg to its own scope
    * type, so a variant has to be paired with the matching scope, or the cast throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Hoisted ahead of the switch so every case can share them. The rectangle shape is used only
      // as the shape of background calls.
      androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.getRectangleShape();
      Modifier.Companion emptyModifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            // Card body variant. Everything below is emitted into the caller's column, first the
            // image box and then the info column.
            ColumnScope cardScope = (ColumnScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
            // Skip rule used by every case: flags masking to 16 with a skipping composer jump to
            // the group end, and nothing in the branch is rebuilt.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Alignment boxAlignment = Alignment.Companion.getTopStart();
               // This top-start alignment is also reused for the badge row, so the badges sit in
               // the box's top-start corner.
               MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
               // The key hash and the composition locals are read before startReusableNode() starts the node. The
               // same pattern is repeated for every nested layout below.
               int compositeKeyHash = composer.compoundKeyHash;
               CompositionLocalMap compositionLocalContext = composer.getCurrentCompositionLocalMap();
               // The box itself gets the empty modifier, so its size comes from its children,
               // chiefly the image.
               Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
               Function0 factory = node.ComposeUiNode.Constructor;
               composer.startReusableNode();
               // inserting is true the first time, so a new node is created from the
               // factory. Otherwise useNode() reuses the existing node.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // These setters and the factory are kept in locals because the badge row and the
               // info column emit their nodes with them again.
               Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
               runtime.Updater.set(setMeasurePolicy, composer, measurePolicy);
               Function2 setCompositionLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
               runtime.Updater.set(setCompositionLocals, composer, compositionLocalContext);
               Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  composer.updateRememberedValue(compositeKeyHash);
                  composer.apply(compositeKeyHash, uiNodeSetter);
               }
               Function2 setModifier = node.ComposeUiNode.SetModifier;
               runtime.Updater.set(setModifier, composer, modifier);
               // BoxScopeInstance provides align() for children of the box just started. It
               // positions the scrim, the badge row and the accent surface.
               BoxScope boxScope = BoxScopeInstance.INSTANCE;
               String imageUrl = product.imageUrl;
               ContentScale contentScale = ContentScale.Companion.getCrop();
               Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
               // Height follows width. With aspect ratio 1.13, an image 339 units wide is 300
               // units tall.
               Modifier imageSize = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(fillWidth, 1.13F, false);
               ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
               // The surfaceVariant fill is painted under the image within the same bounds.
               Modifier imageModifier = foundation.BackgroundKt.background(imageSize, ((ColorScheme) composer.consume(localColors)).surfaceVariant, rectangleShape);
               // Crop scaling fills the 1.13 box and trims whatever does not fit.
               AppScreensKt.ProductImage(imageUrl, product.productName, imageModifier, contentScale, composer, 3072);
               // Gradient scrim along the bottom of the image
               Modifier offset = boxScope.align(layout.SizeKt.height(fillWidth, 78), Alignment.Companion.getBottomCenter());
               // Two stops for the scrim run from fully transparent at the top to a fixed colour
               // at the bottom. The long constant is passed unchanged to ColorKt.Color.
               graphics.Color[] gradientColors = new graphics.Color[2];
               long startColor = graphics.Color.Transparent;
               gradientColors[0] = new graphics.Color(startColor);
               long endColor = ColorKt.Color(3858762520L);
               gradientColors[1] = new graphics.Color(endColor);
               // This box has only a background and no content. It overlays the gradient on the
               // lower 78 units of the image.
               layout.BoxKt.Box(foundation.BackgroundKt.background(offset, brush.Brush.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), composer, 0);
               // The badges are inset 9 units from the image edges.
               Modifier badgeRowModifier = layout.PaddingKt.padding(boxScope.align(emptyModifier, boxAlignment), 9);
               Arrangement.Horizontal spacingSpec = Arrangement.INSTANCE.getStart();
               // Badges are placed 5 units apart and top-aligned within the row.
               MeasurePolicy measurePolicy2 = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(5), Alignment.Companion.getTop(), composer, 6);
               int badgeRowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap n2 = composer.getCurrentCompositionLocalMap();
               Modifier modifier2 = ui.ComposedModifierKt.materializeModifier(composer, badgeRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(setMeasurePolicy, composer, measurePolicy2);
               runtime.Updater.set(setCompositionLocals, composer, n2);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
                  composer.updateRememberedValue(badgeRowKeyHash);
                  composer.apply(badgeRowKeyHash, uiNodeSetter);
               }
               runtime.Updater.set(setModifier, composer, modifier2);
               // The startReplaceGroup/end(false) pair brackets a conditional group, so the keys stay stable whether
               // or not the badge is shown.
               composer.startReplaceGroup(1452294342);
               // Empty or whitespace-only badge text counts as absent, so no badge is drawn for
               // it.
               String tag = product.badge;
               if (!StringsKt.isBlank(tag)) {
                  AppScreensKt.ProductBadge(tag, ThemeColors.tagBadge, composer, 0);
               }
               composer.end(false);
               composer.startReplaceGroup(1452297087);
               // The official badge does not depend on the tag. A product with both shows two
               // badges, tag first.
               if (product.isOfficial) {
                  AppScreensKt.ProductBadge("OFFICIAL", ThemeColors.officialBadge, composer, 6);
               }
               composer.end(false);
               // Closes the badge row. The end(true) at 133 closes the outer box, so the info column
               // below sits outside the box.
               composer.end(true);
               // The accent surface is aligned per Alignment.BottomEnd and uses 0.94 alpha. Highlighted
               // products swap in the highlight accent colour.
               SurfaceKt.Surface(layout.PaddingKt.padding(boxScope.align(emptyModifier, Alignment.Companion.getBottomEnd()), 10), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(),
                     graphics.Color.copy(0.94F, product.isCheap ? ThemeColors.highlightAccent : ThemeColors.defaultAccent), graphics.Color.White, 0.0F, 0.0F, null,
                     lambdas.ComposableLambdaKt.rememberComposableLambda(44099613, new DeductionNoticeContent(product, 0), composer), composer, 12585984, 112);
               // The accent surface above was still emitted inside the box, which is why it can
               // use boxScope.align. Its content is DeductionNoticeContent variant 0 with the same
               // product, and the fill colour depends on isCheap.
               composer.end(true);
               // Info column: 14 units of padding and 7 units between lines.
               Modifier infoModifier = layout.PaddingKt.padding(emptyModifier, 14);
               MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(7), Alignment.Companion.getStart(), composer, 6);
               int infoKeyHash = composer.compoundKeyHash;
               CompositionLocalMap n3 = composer.getCurrentCompositionLocalMap();
               Modifier a_22 = ui.ComposedModifierKt.materializeModifier(composer, infoModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
               runtime.Updater.set(setCompositionLocals, composer, n3);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                  composer.updateRememberedValue(infoKeyHash);
                  composer.apply(infoKeyHash, uiNodeSetter);
               }
               runtime.Updater.set(setModifier, composer, a_22);
               // One bold weight is shared by the product name and the price.
               FontWeight body = FontWeight.Companion.getBold();
               TextKt.Text(product.productName, null, 0L, 0L, null, body, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                     196608, 3120, 120798);
               // Both the bodySmall style and the onSurfaceVariant colour are read from the
               // current theme at composition time.
               text.TextStyle lightSubtitle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
               long mutedText = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
               TextKt.Text(product.variantName, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, lightSubtitle, composer, 0,
                     3120, 55290);
               // The caption is the product's own priceLabel, drawn through CaptionText directly
               // above the formatted price.
               AppScreensKt.CaptionText(product.priceLabel, composer, 0);
               // The price is drawn at 18 sp in the fixed priceText colour rather than a theme
               // colour.
               TextKt.Text(AppScreensKt.formatPrice(product.price), null, ThemeColors.priceText, TextUnitKt.getSp(18), null, body, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 199680, 0, 131026);
               // Closes the info column, the last node of this card body.
               composer.end(true);
            }
            return unit;
         }
         case 1: {
            // List-item variant that shows only the large product image.
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String imageUrl = product.imageUrl;
               // clip comes before background in the chain, so the surfaceVariant fill is also cut
               // to the 28-unit rounded corners. Aspect 1.35 makes a 405-wide image 300 tall.
               Modifier imageModifier = foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                     1.35F, false), foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, rectangleShape);
               ContentScale contentScale = ContentScale.Companion.getCrop();
               AppScreensKt.ProductImage(imageUrl, product.productName, imageModifier, contentScale, composer, 3072);
            }
            return unit;
         }
         case 2: {
            // List-item variant for the title block and its info chips.
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Title at 29 sp bold. The variant name below is 17 sp medium in the muted
               // onSurfaceVariant colour.
               TextKt.Text(product.productName, null, 0L, TextUnitKt.getSp(29), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 199680, 0, 131030);
               long subtitleSize = TextUnitKt.getSp(17);
               long mutedText = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
               FontWeight subtitleWeight = FontWeight.Companion.getMedium();
               TextKt.Text(product.variantName, null, mutedText, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     199680, 0, 131026);
               // One value of 8 sets both the spacer height under the subtitle and the gap between
               // chips.
               float spacing = 8;
               layout.SpacerKt.Spacer(composer, layout.SizeKt.height(emptyModifier, spacing));
               Arrangement.Horizontal spacingSpec = Arrangement.INSTANCE.getStart();
               MeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
               int compoundKeyHash = composer.compoundKeyHash;
               CompositionLocalMap n5 = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
               Function0 factory = node.ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
               runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, n5);
               Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  composer.updateRememberedValue(compoundKeyHash);
                  composer.apply(compoundKeyHash, uiNodeSetter);
               }
               runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, rowModifier);
               // The category and delivery chips are drawn without any check, even if their text
               // is empty. Only the badge chip depends on non-blank text.
               AppScreensKt.InfoChip(product.category, composer, 0);
               AppScreensKt.InfoChip(product.deliveryLabel, composer, 0);
               // As with the badges of case 0, the group is opened and closed in both outcomes.
               // With a blank badge it is simply empty.
               composer.startReplaceGroup(-202893924);
               String tag = product.badge;
               if (!StringsKt.isBlank(tag)) {
                  AppScreensKt.InfoChip(tag, composer, 0);
               }
               composer.end(false);
               // Closes the chip row.
               composer.end(true);
            }
            return unit;
         }
         case 3: {
            // Price block, created by variant 4, whose Card supplies this ColumnScope.
            ColumnScope cardScope = (ColumnScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier m = layout.PaddingKt.padding(emptyModifier, 20);
               // Top arrangement with no spacing, so the lines stack directly inside 20 units of
               // padding.
               MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int compoundKeyHash = composer.compoundKeyHash;
               CompositionLocalMap n6 = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer, m);
               Function0 factory = node.ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
               runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, n6);
               Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  composer.updateRememberedValue(compoundKeyHash);
                  composer.apply(compoundKeyHash, uiNodeSetter);
               }
               runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifier);
               String caption = product.priceLabel;
               ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
               // The caption uses onPrimaryContainer at 0.7 alpha, matching the primaryContainer
               // card colour set by variant 4.
               TextKt.Text(caption, null, graphics.Color.copy(0.7F, ((ColorScheme) composer.consume(localColors)).onPrimaryContainer), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
               double price = product.price;
               String priceText = AppScreensKt.formatPrice(price);
               long priceSize = TextUnitKt.getSp(32);
               FontWeight priceWeight = FontWeight.Companion.getBold();
               // The price is drawn at 32 sp bold in full-strength onPrimaryContainer.
               TextKt.Text(priceText, null, ((ColorScheme) composer.consume(localColors)).onPrimaryContainer, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 199680, 0, 131026);
               composer.startReplaceGroup(-787659750);
               double basePrice = product.basePrice;
               // The base line appears only when basePrice is strictly higher. Price 80 with base
               // 100 shows "Base " plus formatPrice(100), while equal or lower values show
               // nothing.
               if (basePrice > price) {
                  TextKt.Text("Base " + AppScreensKt.formatPrice(basePrice), null, graphics.Color.copy(0.68F, ((ColorScheme) composer.consume(localColors)).onPrimaryContainer), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               }
               composer.end(false);
               // Closes the price column.
               composer.end(true);
            }
            return unit;
         }
         case 4: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A Card with 24-unit corners and primaryContainer colours wraps a new variant-3
               // instance. rememberComposableLambda holds it under a fixed key, and it runs in the
               // Card's column scope.
               material3.CardKt.Card(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24), material3.CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, composer), null, null,
                     lambdas.ComposableLambdaKt.rememberComposableLambda(408359645, new ProductSectionContent(product, 3), composer), composer, 196608, 25);
            }
            return unit;
         }
         case 5: {
            ColumnScope cardScope = (ColumnScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Details column: 18 units of padding with rows 8 units apart.
               Modifier m2 = layout.PaddingKt.padding(emptyModifier, 18);
               Arrangement.Horizontal spacingSpec = Arrangement.INSTANCE.getStart();
               MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
               int compoundKeyHash = composer.compoundKeyHash;
               CompositionLocalMap n7 = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer, m2);
               Function0 factory = node.ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
               runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, n7);
               Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  composer.updateRememberedValue(compoundKeyHash);
                  composer.apply(compoundKeyHash, uiNodeSetter);
               }
               runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifier);
               // These three rows are always drawn, in this order, whatever the product's values
               // are.
               AppScreensKt.DetailRow("Category", product.category, null, composer, 6);
               AppScreensKt.DetailRow("Warranty", product.warrantyLabel, null, composer, 6);
               AppScreensKt.DetailRow("Delivery", product.deliveryLabel, null, composer, 6);
               composer.startReplaceGroup(-787637799);
               String productExpireAt = product.productExpireAt;
               // The expiry row is gated on null rather than on blankness, so an empty string
               // still produces a row.
               if (productExpireAt != null) {
                  AppScreensKt.DetailRow("Product Expire", productExpireAt, null, composer, 6);
               }
               composer.end(false);
               composer.startReplaceGroup(-787633716);
               // A blank or whitespace-only description hides the divider, the heading and the
               // text together.
               if (!StringsKt.isBlank(product.description)) {
                  material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0);
                  TextKt.Text("Description", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131038);
                  long mutedText = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                  TextKt.Text(product.description, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
               }
               composer.end(false);
               // Closes the details column.
               composer.end(true);
            }
            return unit;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The default branch, reached by any variant outside 0 to 5. A Card with default
               // colours and 24-unit corners wraps a new variant-5 instance.
               material3.CardKt.Card(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24), null, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(272332348, new ProductSectionContent(product, 5), composer), composer, 196608,
                     29);
            }
            return unit;
         }
      }
   }
}
