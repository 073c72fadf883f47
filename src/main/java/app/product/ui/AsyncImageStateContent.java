/*
 * Supplies the loading and error slot content for an image loaded through Coil, each call taking a
 * SubcomposeAsyncImageScope, a painter state, the composer and a Number of change flags. The
 * shared LOADING instance draws a full-size box in the theme's surfaceVariant colour with
 * AnimatedBrandLogo centred in it. ERROR, and any variant other than 0, fills the space with
 * ImageErrorContent instead. Both branches run the change-flag skip check first and return Unit.
 */
package app.product.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import material3.ColorScheme;
import material3.ColorSchemeKt;

import androidx.compose.ui.layout.MeasurePolicy;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;


import androidx.compose.ui.Modifier;
import app.ui.AppScreensKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;


/**
 * Loading and error slot content for asynchronously loaded images.
 */
public final class AsyncImageStateContent implements kotlin.jvm.functions.Function4 {
   /**
    * Variant 0. Its invoke casts the state argument to AsyncImagePainter.State.Loading, so passing
    * any other state throws ClassCastException.
    */
   public static final AsyncImageStateContent LOADING = new AsyncImageStateContent(0);
   public static final AsyncImageStateContent ERROR = new AsyncImageStateContent(1);
   /**
    * Fixed at construction. 0 selects the loading branch and every other value falls to the error
    * branch.
    */
   public final int variant;

   public AsyncImageStateContent(int variant) {
      this.variant = variant;
   }

   /**
    * The four untyped arguments are cast in a fixed order: scope, state, composer, then the change
    * flags. A null scope or state fails the null checks and throws before anything is composed.
    */
   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scopeArg;
            AsyncImagePainter.State.Loading state = (AsyncImagePainter.State.Loading) stateArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
            Intrinsics.checkNotNullParameter(state, "it");
            // Skips only when the masked flags equal 128, meaning bit 0x80 is set and bit 0x01 is
            // clear, and the composer reports skipping. For example, changed 0x80 can skip, while
            // 0x81 masks to 129 and always composes.
            if ((changed & 0x81) == 128 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier boxModifier = foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f),
                     ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, RectangleShapeKt.getRectangleShape());
               MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               // The key hash, the current locals and the materialized modifier are read before
               // the node starts, so they describe this position in the composition.
               int compositeKeyHash = composer.compoundKeyHash;
               CompositionLocalMap compositionLocalContext = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
               Function0 factory = node.ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
               runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, compositionLocalContext);
               Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
               // The key hash is applied only on first insertion or when it differs from the
               // remembered one, so an unchanged recomposition does not call the setter.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  composer.updateRememberedValue(compositeKeyHash);
                  composer.apply(compositeKeyHash, uiNodeSetter);
               }
               runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifier);
               AppScreensKt.AnimatedBrandLogo(null, 34, null, composer, 48, 5);
               // Closes the box node opened by startReusableNode. The logo is its only child.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scopeArg;
            AsyncImagePainter.State.Error state = (AsyncImagePainter.State.Error) stateArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
            Intrinsics.checkNotNullParameter(state, "it");
            if ((changed & 0x81) == 128 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // No wrapper box here. The full-size modifier goes straight to ImageErrorContent.
               AppScreensKt.ImageErrorContent(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), composer, 6);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
