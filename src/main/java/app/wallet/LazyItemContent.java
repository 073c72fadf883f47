/*
 * Supplies two item bodies, chosen by variant, that draw wallet figures from one Wallet instance.
 * Variant 0 draws a full-width Surface with corner radius 18, tinted from primaryContainer at 72%
 * alpha with a faint primary border, and hands its content to PageContent with the same wallet.
 * Any other variant lays out a row of two equal-width StatItem tiles for pending deposits and
 * withdrawals. Both branches skip all work when nothing changed and the composer allows skipping.
 */
package app.wallet;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.WalletData;
import app.main.MainScreens;
import app.wallet.ItemListContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
   public final int variant;
   public final Wallet viewModel;

   public LazyItemContent(Wallet viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Wallet wallet = this.viewModel;
      switch (this.variant) {
         case 0: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The skip test keeps bits 0 and 4 of changed. With 16 the result is 16, so a skipping
            // composer skips the body; 17 or 0 fail the test and the body is composed.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
               androidx.compose.foundation.shape.RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
               androidx.compose.runtime.ProvidableCompositionLocal colors = material3.ColorSchemeKt.LocalColorScheme;
               // A border alpha of 0.16 keeps the outline much fainter than the 0.72 fill.
               material3.SurfaceKt.Surface(fill, shape, graphics.Color.copy(0.72F, ((material3.ColorScheme) composer.consume(colors)).primaryContainer), 0L, 0.0F, 0.0F,
                  MainScreens.borderStroke(1, graphics.Color.copy(0.16F, ((material3.ColorScheme) composer.consume(colors)).primary)),
                  lambdas.ComposableLambdaKt.rememberComposableLambda(346664185, new PageContent(wallet, 1), composer), composer, 12582918, 56);
            }
            break;
         }
         default: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
               // Children are spaced 10 apart and top-aligned. Both tiles get weight 1 with fill
               // true, so each takes half of the width left after the gap.
               MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), Alignment.Companion.getTop(), composer, 6);
               int rowKey = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, fill);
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
               // The composite key hash is written to the node only when the node is new or the
               // remembered hash differs, which avoids a redundant apply on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                  composer.updateRememberedValue(rowKey);
                  composer.apply(rowKey, setKeyHash);
               }

               runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, rowModifier);
               RowScope rowScope = RowScopeInstance.INSTANCE;
               // Assumes the wallet is a RecordResult whose data is a WalletData; any other type
               // throws ClassCastException here or in the casts below.
               RecordResult result = (RecordResult) wallet;
               // Counts are shown through String.valueOf, so 3 pending deposits shows as "3".
               ItemListContent.StatItem("Pending Deposit", String.valueOf(((WalletData) result.data).pendingDeposits), rowScope.weight(modifierCompanion, 1.0F, true), composer, 6);
               ItemListContent.StatItem("Pending Withdraw", String.valueOf(((WalletData) result.data).pendingWithdrawals), rowScope.weight(modifierCompanion, 1.0F, true), composer, 6);
               // end(true) closes the node opened by startReusableNode above.
               composer.end(true);
            }
         }
      }

      return unit;
   }
}
