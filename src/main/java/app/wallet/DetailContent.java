/*
 * Re-runs Dialogs.ConfirmDialog for a restarted scope, passing the color, title, subtitle and both
 * callbacks exactly as captured in the constructor, so one instance always redraws the same
 * dialog.
 */
package app.wallet;

import app.dialog.Dialogs;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DetailContent implements kotlin.jvm.functions.Function2 {
   public final long color;
   public final String title;
   public final String subtitle;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final kotlin.jvm.functions.Function0 onConfirm;
   public final int changedFlags;

   public DetailContent(
      long color, String title, String subtitle, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changedFlags
   ) {
      this.color = color;
      this.title = title;
      this.subtitle = subtitle;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      // The incoming changedArg is ignored; the stored flags with 1 ORed in (0 becomes 1) go
      // through updateChangedFlags instead.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      Dialogs.ConfirmDialog(this.color, this.title, this.subtitle, this.onDismiss, this.onConfirm, composer, changed);
      return Unit.INSTANCE;
   }
}
