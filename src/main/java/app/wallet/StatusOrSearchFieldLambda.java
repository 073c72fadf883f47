/*
 * Replays a composable call during recomposition using the captured message, content callback and
 * flags, and returns Unit after the call.
 */
package app.wallet;

import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.CommonScreens;
import app.ui2.StoreScreens;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: mode 0 calls StatusContent and any other mode calls SearchField with the same
 * message and content.
 */
public final class StatusOrSearchFieldLambda implements Function2 {
   public final int mode;
   public final String message;
   public final Function1 content;
   public final int flags;

   public StatusOrSearchFieldLambda(String message, Function1 content, int flags, int mode) {
      this.mode = mode;
      this.message = message;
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
            // The saved flags get bit 1 set and pass through updateChangedFlags before the call,
            // while the changed argument supplied by the composer is cast and then dropped; the
            // default branch repeats the same step for SearchField.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            CommonScreens.StatusContent(this.message, this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            StoreScreens.SearchField(this.message, this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
