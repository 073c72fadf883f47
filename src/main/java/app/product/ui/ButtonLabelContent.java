/*
 * Renders a single Text for a button's content slot, with the label fixed at construction and the
 * font weight chosen by variant. Variants 0 and 1 both draw the label bold and differ only in the
 * receiver name their null check reports. Every other variant draws it in medium weight. The row
 * scope is null-checked but never used for layout.
 */
package app.product.ui;

import material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


/**
 * Text label content for buttons; {@code variant} selects the button kind and font weight.
 */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
   /**
    * Selector for the switch in invoke. 0 and 1 give bold text, and any other value, such as 2 or
    * -1, gives medium.
    */
   public final int variant;
   /**
    * Handed unchanged to Text on every composition that is not skipped.
    */
   public final String label;

   public ButtonLabelContent(String label, int variant) {
      this.variant = variant;
      this.label = label;
   }

   /**
    * Expects a RowScope, the composer and a Number of change flags in that order. A null scope
    * makes the null check throw.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            RowScope rowScope = (RowScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The label is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer
            // is skipping. Changed 16 can skip, while 17 always redraws.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontWeight weight = FontWeight.Companion.getBold();
               TextKt.Text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope rowScope = (RowScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same output as case 0. Only the receiver name in the null check above differs.
               FontWeight weight = FontWeight.Companion.getBold();
               TextKt.Text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         default: {
            RowScope rowScope = (RowScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The only branch with medium weight, reached by any variant other than 0 and 1.
               FontWeight weight = FontWeight.Companion.getMedium();
               TextKt.Text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
