/*
 * Provides two fixed pieces of button content that carry no per-instance data. EMPTY runs only the
 * change-flag skip check and emits nothing on either path. RETRY lays out a filled refresh icon,
 * an 8-unit horizontal spacer and the text "Try Again" in the button's row.
 */
package app.product.ui;

import material3.IconKt;
import material3.TextKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * Fixed button contents: an empty one and the retry button's icon and label.
 */
public final class ButtonRowContent implements kotlin.jvm.functions.Function3 {
   /**
    * Variant 0. Nothing is emitted whether the composer skips or not, so the button has no visible
    * content.
    */
   public static final ButtonRowContent EMPTY = new ButtonRowContent(0);
   /**
    * Variant 1. Any value other than 0 would give the same retry content.
    */
   public static final ButtonRowContent RETRY = new ButtonRowContent(1);
   /**
    * 0 selects the empty content, and every other value selects the retry content.
    */
   public final int variant;

   public ButtonRowContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            RowScope rowScope = (RowScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "<this>");
            // There is no else branch, so with flags that do not allow skipping the lambda simply
            // returns Unit.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            RowScope rowScope = (RowScope) scopeArg;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon receives null as its content description. The spacer's width of 8 sets
               // the gap between icon and label.
               IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
               layout.SpacerKt.Spacer(composer, layout.SizeKt.width(Modifier.Companion, 8));
               TextKt.Text("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
