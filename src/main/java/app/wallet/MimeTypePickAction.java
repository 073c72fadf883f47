package app.wallet;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

/**
 * Opens the picker: mode 0 allows any MIME type and any other mode allows images only.
 */
public final class MimeTypePickAction implements kotlin.jvm.functions.Function0 {
   public final int mode;
   public final ActivityResultLauncher launcher;

   public MimeTypePickAction(ActivityResultLauncher launcher, int mode) {
      this.mode = mode;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
       switch(this.mode) {
         case 0:
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
         default:
            this.launcher.launch("image/*");
            return Unit.INSTANCE;
      }
   }
}
