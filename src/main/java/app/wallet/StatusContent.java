/*
 * Restarts one of two composables with the same captured title, icon, click callback and modifier.
 * Variant 0 redraws StoreScreens.MenuItem, and any other value redraws ItemListContent.ActionTile.
 */
package app.wallet;

import androidx.compose.ui.Modifier;
import app.wallet.ItemListContent;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StatusContent implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final String title;
   public final ImageVector icon;
   public final kotlin.jvm.functions.Function0 onClick;
   public final Modifier modifier;
   public final int changedFlags;

   /**
    * Every argument is stored as-is, so both branches receive identical values and only variant
    * picks the target.
    */
   public StatusContent(
      String title, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int changedFlags, int variant
   ) {
      this.variant = variant;
      this.title = title;
      this.icon = icon;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      switch (this.variant) {
         case 0: {
            // changedArg is unused. The stored flags with 1 ORed in (2 becomes 3) are passed
            // through updateChangedFlags.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            app.ui2.StoreScreens.MenuItem(this.title, this.icon, this.onClick, this.modifier, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ItemListContent.ActionTile(this.title, this.icon, this.onClick, this.modifier, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
