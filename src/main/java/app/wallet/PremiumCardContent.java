/*
 * Provides two row layouts chosen by variant, each reading its data field as a different type.
 * Variant 0 draws a broadcast card from a BroadcastDto: a circular accent-tinted badge holding a
 * shared broadcast icon, a 12-wide spacer, then a weighted column with the subject, body and
 * creation time. Any other variant treats data as an Android Context and draws a centered credit
 * line whose second label is clickable, with its click action remembered against that context.
 * Each branch must close every layout node it opens with end(true) before returning.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import android.content.Context;
import app.data.BroadcastDto;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PremiumCardContent implements kotlin.jvm.functions.Function3 {
   public final int variant;
   /**
    * Holds a BroadcastDto for variant 0 and a Context for any other variant; a mismatch throws
    * ClassCastException at the cast inside invoke.
    */
   public final Object data;

   public PremiumCardContent(int variant, Object data) {
      this.variant = variant;
      this.data = data;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The skip test keeps bits 0 and 4. A changed value of 16 gives 16 and lets a skipping
            // composer skip the card; 17 or 0 recompose it.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier padded = layout.PaddingKt.padding(modifierCompanion, 15);
               // Children align to the top of the row, so the badge and the first text line start
               // at the same height.
               Alignment.Vertical centerVertically = Alignment.Companion.getTop();
               MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
               int rowKey = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, padded);
               // The node factory and setters fetched here are reused when the nested column is
               // created below.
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
               // The key hash is applied only when the node is new or the remembered hash changed,
               // so a stable recomposition skips it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                  composer.updateRememberedValue(rowKey);
                  composer.apply(rowKey, setKeyHash);
               }

               Function2 setModifier = node.ComposeUiNode.SetModifier;
               runtime.Updater.set(setModifier, composer, rowModifier);
               RowScope rowScope = RowScopeInstance.INSTANCE;
               // The badge background is the theme accent at 14% alpha; its content is the shared
               // ContentLambdas.broadcastIcon, not built here.
               material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), graphics.Color.copy(0.14F, ThemeColors.accent), 0L, 0.0F, 0.0F, null, ContentLambdas.broadcastIcon, composer, 12583296, 121);
               layout.SpacerKt.Spacer(composer, layout.SizeKt.width(modifierCompanion, 12));
               // Weight 1 with fill true gives the column the width left after the 15 padding, the
               // badge and the 12 spacer.
               Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
               // Text lines are spaced 5 apart and start-aligned.
               MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(5), Alignment.Companion.getStart(), composer, 6);
               int columnKey = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
               runtime.Updater.set(setLocals, composer, columnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  composer.updateRememberedValue(columnKey);
                  composer.apply(columnKey, setKeyHash);
               }

               runtime.Updater.set(setModifier, composer, columnModifier);
               BroadcastDto broadcast = (BroadcastDto) this.data;
               // Subject, body and createdAt are shown as given, with no formatting of the
               // timestamp.
               String title = broadcast.subject;
               FontWeight fontWeight = FontWeight.Companion.getBold();
               long titleSize = TextUnitKt.getSp(16);
               material3.TextKt.Text(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
               androidx.compose.runtime.ProvidableCompositionLocal colors = material3.ColorSchemeKt.LocalColorScheme;
               long messageColor = ((material3.ColorScheme) composer.consume(colors)).onSurfaceVariant;
               // The body uses the default font size tinted onSurfaceVariant; the timestamp below
               // drops to 10sp at 75% of that color's alpha.
               material3.TextKt.Text(broadcast.body, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               long timeSize = TextUnitKt.getSp(10);
               long timeColor = graphics.Color.copy(0.75F, ((material3.ColorScheme) composer.consume(colors)).onSurfaceVariant);
               material3.TextKt.Text(broadcast.createdAt, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               // The first end(true) closes the column and the second closes the row; removing
               // either leaves the composer's node nesting unbalanced.
               composer.end(true);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Fills the full width so the Center arrangement below can center both labels
               // horizontally.
               Modifier padded = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0F, 4, 0.0F, 8, 5);
               // Center arrangement plus vertical centering keeps the two labels together in the
               // middle of the row.
               MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
               int rowKey = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, padded);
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
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                  composer.updateRememberedValue(rowKey);
                  composer.apply(rowKey, setKeyHash);
               }

               runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, rowModifier);
               // The leading label is light 12sp at 72% of onSurfaceVariant's alpha; its trailing
               // space separates it from the clickable label.
               material3.TextKt.Text("Created By ", null, graphics.Color.copy(0.72F, ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), TextUnitKt.getSp(12), null, FontWeight.Companion.getLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
               long accent = ThemeColors.accent;
               long fontSize = TextUnitKt.getSp(12);
               FontWeight fontWeight = FontWeight.Companion.getSemiBold();
               // Opens a replaceable group around the remembered click action; the end(false) below
               // must close it.
               composer.startReplaceGroup(324756455);
               Context context = (Context) this.data;
               // changedInstance compares the Context by identity, so a new Context instance
               // rebuilds the action while recompositions with the same one reuse it.
               boolean contextChanged = composer.changedInstance(context);
               Object remembered = composer.rememberedValue();
               // A freshly inserted slot returns Composer's Empty marker, which also forces the
               // first build.
               if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new OpenWebsiteAction(context, 1);
                  composer.updateRememberedValue(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               // Closes the replaceable group before the action is used, keeping the group limited
               // to the remember logic.
               composer.end(false);
               // The remembered action becomes the click handler in the second label's modifier.
               Modifier clickable = foundation.ClickableKt.clickable(7, onClick, modifierCompanion, null, false);
               // The second label uses the theme accent color, semibold, at the same 12sp as the
               // leading label.
               material3.TextKt.Text("Brightfield", clickable, accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
               // Closes the row node opened by startReusableNode.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
