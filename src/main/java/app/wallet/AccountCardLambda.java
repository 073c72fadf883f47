/*
 * Renders one payment account as a Compose card through a single Function3, with kind choosing the
 * role. Any kind other than 0 runs inside a lazy list item and draws a rounded Card in the theme's
 * primary-container color. The card's content is a remembered instance of this same class with
 * kind 0, built from the same account and context. Kind 0 then runs in the card's column scope. It
 * emits a padded column that holds the account title, copyable account name and number fields, and
 * the description when that is not blank.
 */
package app.wallet;

import graphics.Color;
import ui.ComposedModifierKt;
import lambdas.ComposableLambdaKt;
import runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.CardKt;
import material3.CardDefaults;
import material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.unit.TextUnitKt;
import app.wallet.util.NavHostKt;
import app.data.PaymentMethodDto;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AccountCardLambda implements Function3 {
   public final PaymentMethodDto account;
   public final Context context;
   /**
    * Selects the branch of invoke: 0 draws the card body and expects a ColumnScope receiver, while
    * any other value draws the Card itself and expects a LazyItemScope receiver, so the receiver
    * passed in must match the kind.
    */
   public final int kind;

   public AccountCardLambda(PaymentMethodDto account, Context context, int kind) {
      this.kind = kind;
      this.account = account;
      this.context = context;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      Context context = this.context;
      PaymentMethodDto account = this.account;
      switch (this.kind) {
         case 0: {
            ColumnScope columnScope = (ColumnScope)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // When the changed flags pass the skip test and the composer is skipping, the body is
            // not re-run and the earlier output stays as it is.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column gets 18 units of padding on every side, and its measure policy spaces
               // children 9 apart, aligned to the start edge.
               Modifier padded = layout.PaddingKt.padding(Modifier.Companion, 18);
               Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
               MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(9), Alignment.Companion.getStart(), composer, 6);
               int compoundKey = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               Function0 nodeFactory = node.ComposeUiNode.Constructor;
               // emit the column's layout node
               composer.startReusableNode();
               // A new layout node is created only on first insertion; on recomposition the
               // existing node is reused and only the properties set below are refreshed.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
               runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
               Function2 keyHashSetter = node.ComposeUiNode.SetCompositeKeyHash;
               // The composite key hash is remembered and reapplied only on insertion or when it
               // differs from the remembered value, so an unchanged key triggers no node update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                  composer.updateRememberedValue(compoundKey);
                  composer.apply(compoundKey, keyHashSetter);
               }

               runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
               FontWeight weight = FontWeight.Companion.getSemiBold();
               long fontSize = TextUnitKt.getSp(18);
               // The account's display name comes first, drawn as a semi-bold 18 sp title.
               TextKt.Text(
                  account.name,
                  null,
                  0L,
                  fontSize,
                  null,
                  weight,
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
               // Account name and account number each get a labelled CopyableField, and each field
               // also receives the Android context.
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
               // The description is composed in its own replace group so that showing or hiding it
               // does not shift the slots of the content around it; end(false) below closes this
               // group.
               composer.startReplaceGroup(1099006309);
               // Empty or whitespace-only descriptions are not drawn at all.
               if (!StringsKt.isBlank(account.description)) {
                  // The description color comes from the current theme's onPrimaryContainer, read
                  // through LocalColorScheme, with 0.75 passed to Color.copy.
                  long descriptionColor = Color.copy(
                     0.75F,
                     ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer
                  );
                  TextKt.Text(
                     account.description,
                     null,
                     descriptionColor,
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

               composer.end(false);
               // Closes the layout node opened by startReusableNode; the two end calls have to run
               // innermost first, the group and then the node.
               composer.end(true);
            }

            return result;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)receiverArg;
            Composer cardComposer = (Composer)composerArg;
            int cardChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((cardChanged & 17) == 16 && cardComposer.getSkipping()) {
               cardComposer.skipToGroupEnd();
            } else {
               // The Card has 22-unit rounded corners and uses the scheme's primaryContainer as
               // its container color; its kind 0 content lambda is remembered with the composer
               // under a fixed key.
               CardKt.Card(
                  null,
                  foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22),
                  CardDefaults.cardColors(((ColorScheme)cardComposer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, cardComposer),
                  null,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1169531114, new AccountCardLambda(account, context, 0), cardComposer),
                  cardComposer,
                  196608,
                  25
               );
            }

            return result;
         }
      }
   }
}
