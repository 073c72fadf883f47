package app.wallet;

import kotlin.jvm.functions.Function3;
import B.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import G.ColorScheme;
import G.ColorSchemeKt;
import G.Components;
import G.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import J.ComposerImpl;
import J.ComposerSetKt;
import J.CompositionLocalMap;
import kotlin.text.StringsKt;
import R.ComposableLambdaKt;
import V.Alignments;
import V.ComposedModifierKt;
import V.Modifier;
import V.ModifierCompanion;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.TextUnitKt;
import c0.ColorValues;
import g1.NavHostKt;
import app.data.PaymentMethodDto;
import kotlin.Unit;
import s.Arrangement;
import s.Arrangements;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.ExactSpacing;
import t.LazyItemScope;
import u0.ComposeUiNode;
import u0.ComposeUiNodeCompanion;
import u0.CompositeKeyHashSetter;
import u0.LayoutNodeFactory;

/**
 * Composable body shared by two call sites: kind 0 draws the contents of an account card inside a
 * Card's column scope, and any other kind draws the card itself as a lazy list item, nesting a
 * kind 0 instance as its content.
 */
public final class AccountCardLambda implements Function3 {
   public final PaymentMethodDto account;
   public final Context context;
   public final int kind;

   public AccountCardLambda(PaymentMethodDto account, Context context, int kind) {
      this.kind = kind;
      this.account = account;
      this.context = context;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      Unit result = Unit.INSTANCE;
      Context context = this.context;
      PaymentMethodDto account = this.account;
      switch (this.kind) {
         case 0: {
            ColumnScope columnScope = (ColumnScope)var1;
            ComposerImpl composer = (ComposerImpl)var2;
            int changed = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // Bit 0 clear with bit 4 set means no inputs changed, so when the composer may skip,
            // the whole body is skipped and the previous output is kept.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier var18 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 18);
               Arrangement verticalArrangement = Arrangements.Top;
               // Children of the column are spaced 9 apart and aligned to the start edge.
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ExactSpacing(9), Alignments.Start, composer, 6);
               int var23 = composer.compoundKeyHash;
               CompositionLocalMap var24 = composer.getCurrentCompositionLocalMap();
               Modifier var6 = ComposedModifierKt.materializeModifier(composer, var18);
               ComposeUiNode.Companion.getClass();
               LayoutNodeFactory var8 = ComposeUiNodeCompanion.Constructor;
               // emit the column's layout node
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(var8);
               } else {
                  composer.useNode();
               }

               ComposerSetKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
               ComposerSetKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, var24);
               CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
               // The composite key hash is written to the node only when the node is new or the
               // remembered hash differs, so an unchanged node is not rewritten.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), var23)) {
                  RecomposeHelper.applyCompositeKeyHash(var23, composer, var23, keyHashSetter);
               }

               ComposerSetKt.set(ComposeUiNodeCompanion.SetModifier, composer, var6);
               FontWeight var17 = FontWeight.Companion.getSemiBold();
               long var28 = TextUnitKt.getSp(18);
               TextKt.Text(
                  account.name,
                  null,
                  0L,
                  var28,
                  null,
                  var17,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199680,
                  0,
                  131030
               );
               NavHostKt.CopyableField(
                  "Account Name",
                  account.accountName,
                  context,
                  composer,
                  6
               );
               NavHostKt.CopyableField(
                  "Account Number",
                  account.accountNumber,
                  context,
                  composer,
                  6
               );
               // This group wraps the optional description so the composer can swap it in or out
               // as a unit when the description becomes blank or non-blank.
               composer.startReplaceGroup(1099006309);
               // A blank description, meaning empty or only whitespace, draws no line at all.
               if (!StringsKt.isBlank(account.description)) {
                  // The description uses the on-primary-container colour at 75% alpha so it reads
                  // as secondary text.
                  long var4 = ColorValues.copy(
                     0.75F,
                     ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer
                  );
                  TextKt.Text(
                     account.description,
                     null,
                     var4,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     0,
                     131066
                  );
               }

               // The first end closes the replace group; the second closes the column's layout
               // node opened by startReusableNode.
               composer.end(false);
               composer.end(true);
            }

            return result;
         }
         default: {
            LazyItemScope var16 = (LazyItemScope)var1;
            ComposerImpl var11 = (ComposerImpl)var2;
            int var13 = ((Number)var3).intValue();
            Intrinsics.checkNotNullParameter(var16, "$this$item");
            if ((var13 & 17) == 16 && var11.getSkipping()) {
               var11.skipToGroupEnd();
            } else {
               Components.Card(
                  null,
                  x.e_2.a(22),
                  Components.cardColors(((ColorScheme)var11.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, var11),
                  null,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1169531114, new AccountCardLambda(account, context, 0), var11),
                  var11,
                  196608,
                  25
               );
            }

            return result;
         }
      }
   }
}
