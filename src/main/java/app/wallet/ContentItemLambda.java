/*
 * Restart lambda that calls a composable again with the stored content and flags: mode 0 calls
 * CommonScreens.ContentItem and any other mode calls AppScreensKt.OrdersScreen.
 */
package app.wallet;

import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.AppScreensKt;
import app.ui.CommonScreens;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentItemLambda implements Function2 {
   public final int mode;
   public final Function1 content;
   public final int flags;

   public ContentItemLambda(int flags, int mode, Function1 content) {
      this.mode = mode;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (mode) {
         case 0: {
            // The saved flags get bit 1 set before updateChangedFlags. The composer's own changed
            // argument is cast but ignored, and the default branch repeats the same step.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            CommonScreens.ContentItem(this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            AppScreensKt.OrdersScreen(this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
