/*
 * Draws the notification-history header and its count badge from one Wallet instance. The default
 * variant lays out a padded row: a cached history icon, a 10-wide spacer, a weighted column with a
 * bold title and a muted caption, then a circular Surface. That Surface's content is another
 * PageContent with variant 0 and the same wallet. Variant 0 renders the badge as bold 11sp
 * primary-colored text holding the record count, capped at 20. Row and column nodes are opened and
 * closed on the composer in strict nesting, so the calls must stay balanced.
 */
package app.wallet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PageContent implements kotlin.jvm.functions.Function2 {
   // Selects which of the merged lambda bodies runs
   public final int variant;
   /**
    * Read only through a RecordResult cast, whose data must be an Iterable of records.
    */
   public final Wallet wallet;

   public PageContent(Wallet wallet, int variant) {
      this.variant = variant;
      this.wallet = wallet;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      switch (this.variant) {
         case 0: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            // For this two-argument body only bits 0 and 1 matter. A changed value of 2 gives 2
            // and lets a skipping composer skip; 0, 1 or 3 force the body to compose.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // take(…, 20) keeps at most the first 20 elements, so 35 records show "20", 7 show
               // "7" and an empty list shows "0".
               String count = String.valueOf(CollectionsKt.take((Iterable) ((RecordResult) wallet).data, 20).size());
               // Pads the number by 10 horizontally and 5 vertically inside the circular badge.
               Modifier modifier = layout.PaddingKt.padding(modifierCompanion, 10, 5);
               long color = ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).primary;
               FontWeight fontWeight = FontWeight.Companion.getBold();
               material3.TextKt.Text(count, modifier, color, TextUnitKt.getSp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            break;
         }
         default: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = layout.PaddingKt.padding(modifierCompanion, 15, 12);
               // Row children are vertically centered and packed from the start.
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               // The row layout node is opened, its policy, locals, key hash and modifier set,
               // then closed with end(true); that order must match for the slot table to stay
               // aligned.
               MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
               int rowKey = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, padded);
               // The node factory and the setter functions fetched below are reused for the nested
               // column, so the column is created and updated the same way as the row.
               Function0 nodeFactory = node.ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
               runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
               Function2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
               runtime.Updater.set(setLocals, composer, rowLocals);
               Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
               // The key hash goes to the node only when the node is newly inserted or the
               // remembered hash differs; an unchanged hash on recomposition skips the apply.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                  composer.updateRememberedValue(rowKey);
                  composer.apply(rowKey, setKeyHash);
               }

               Function2 setModifier = node.ComposeUiNode.SetModifier;
               runtime.Updater.set(setModifier, composer, rowModifier);
               RowScope rowScope = RowScopeInstance.INSTANCE;
               // Read from a static field shared by every caller, so once any composition builds
               // the icon, later invocations reuse it.
               ImageVector historyIcon = icons.HistoryKt._history;
               // Builds the Filled.History vector once and caches it
               if (historyIcon == null) {
                  // Uses a 24 by 24 viewport with a solid black fill; the Icon call below tints it
                  // with the primary color.
                  ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(13.0F, 3.0F);
                  path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.lineTo(1.0F, 12.0F);
                  path.lineToRelative(3.89F, 3.89F);
                  path.lineToRelative(0.07F, 0.14F);
                  path.lineTo(9.0F, 12.0F);
                  path.lineTo(6.0F, 12.0F);
                  path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                  path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                  path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                  path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                  path.lineToRelative(-1.42F, 1.42F);
                  path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                  path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                  path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                  path.close();
                  path.moveTo(12.0F, 8.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(4.28F, 2.54F);
                  path.lineToRelative(0.72F, -1.21F);
                  path.lineToRelative(-3.5F, -2.08F);
                  path.lineTo(13.5F, 8.0F);
                  path.lineTo(12.0F, 8.0F);
                  path.close();
                  vector.ImageVectorBuilders.addPath(builder, path.getNodes(), fill);
                  // Stores into the shared field and the local in one step, so this composition
                  // uses the same instance that later ones reuse.
                  historyIcon = icons.HistoryKt._history = builder.build();
               }

               androidx.compose.runtime.ProvidableCompositionLocal colors = material3.ColorSchemeKt.LocalColorScheme;
               // contentDescription is null, so accessibility services get no label for this icon.
               material3.IconKt.Icon(historyIcon, null, null, ((material3.ColorScheme) composer.consume(colors)).primary, composer, 48, 4);
               layout.SpacerKt.Spacer(composer, layout.SizeKt.width(modifierCompanion, 10));
               // Weight 1 with fill true makes the column take all row width left after the icon
               // and spacer, which pushes the badge Surface to the row's right end.
               Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
               // Top arrangement and start alignment stack the title above the caption,
               // left-aligned.
               MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int columnKey = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, weighted);
               // Same open, set, close sequence as the row, nested inside it; the first end(true)
               // below closes this column and the second closes the row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
               runtime.Updater.set(setLocals, composer, columnLocals);
               // Same guard as for the row: the column's key hash is applied only on insert or
               // change.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  composer.updateRememberedValue(columnKey);
                  composer.apply(columnKey, setKeyHash);
               }

               runtime.Updater.set(setModifier, composer, columnModifier);
               FontWeight fontWeight = FontWeight.Companion.getBold();
               // The title keeps the default color at bold 14sp, and the caption below uses
               // onSurfaceVariant at 11sp so it reads as secondary.
               material3.TextKt.Text("Notification history", null, 0L, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
               material3.TextKt.Text("Admin broadcasts are saved here automatically.", null, ((material3.ColorScheme) composer.consume(colors)).onSurfaceVariant, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               composer.end(true);
               // A circle-shaped surface in the theme's surface color. Its content lambda is
               // remembered under a fixed key, so the composable lambda wrapper is kept across
               // recompositions.
               material3.SurfaceKt.Surface(
                  null,
                  androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(),
                  ((material3.ColorScheme) composer.consume(colors)).surface,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  lambdas.ComposableLambdaKt.rememberComposableLambda(-947096584, new PageContent(wallet, 0), composer),
                  composer,
                  12582912,
                  121
               );
               composer.end(true);
            }
         }
      }

      return unit;
   }
}
