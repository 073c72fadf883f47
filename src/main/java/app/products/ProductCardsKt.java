package app.products;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.ProductDto;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The product card of the product lists: the product's image, name, variant and price on a
 * rounded surface; a click opens the product.
 */
public final class ProductCardsKt {
    private ProductCardsKt() {
    }

    public static final void ProductCard(ProductDto product, kotlin.jvm.functions.Function0 onClick, Modifier modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path ends at composer.end(false) below, which closes this replace group. An early
        // return added in between would leave the groups unbalanced.
        composer.startReplaceGroup(-1489437183);
        material3.ColorScheme colors = (material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme);
        // Colours are read from the theme on each composition, so a theme change restyles the
        // card. rememberComposableLambda keeps one content lambda across recompositions.
        material3.SurfaceKt.Surface(onClick, modifier, false, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18), colors.surface, 0L, 0.0F, 0.0F,
                foundation.BorderStrokeKt.BorderStroke(1, colors.outline), null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1925446105, new CardContent(product), composer), composer, 0, 740);
        composer.end(false);
    }

    /** The card's column: image, name, variant, price. */
    static final class CardContent implements kotlin.jvm.functions.Function2 {
        final ProductDto product;

        CardContent(ProductDto product) {
            this.product = product;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            // Skips the whole column when its inputs are unchanged and skipping is allowed. The
            // early return comes before the node is started, so no end call is needed.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier padded = layout.PaddingKt.padding(Modifier.Companion, 10);
            MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = node.ComposeUiNode.Constructor;
            // The node is set up in this order: create or reuse it, then set the measure policy,
            // locals, key hash and modifier. composer.end(true) below closes it.
            composer.startReusableNode();
            // A new node is created only on first insertion; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                composer.updateRememberedValue(compoundKey);
                composer.apply(compoundKey, setKeyHash);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            material3.ColorScheme colors = (material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme);
            Modifier imageModifier = foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 1.13F, false), colors.surfaceVariant,
                    foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14));
            // The image fills the width at a width-to-height ratio of 1.13, cropped to fill. For
            // example, 200 px wide gives about 177 px tall.
            AppScreensKt.ProductImage(product.imageUrl, product.productName, imageModifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 3072);
            // The name and variant are each kept to one line, so cards in a grid keep the same
            // text height.
            material3.TextKt.Text(product.productName, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120798);
            material3.TextKt.Text(product.variantName, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 120826);
            material3.TextKt.Text(AppScreensKt.formatPrice(product.price), null, colors.primary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Closes the node started by startReusableNode and must stay paired with it.
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}
