/*
 * Click handler that passes its enabled flag, callback and title and message states unchanged to
 * MainScreens.submitInput; the enabled value is the one captured when the handler was built.
 */
package app.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.main.MainScreens;
import kotlin.Unit;

public final class SubmitAction implements Function0 {
   public final boolean enabled;
   public final Function2 callback;
   public final MutableState titleState;
   public final MutableState messageState;

   public SubmitAction(boolean enabled, Function2 callback, MutableState titleState, MutableState messageState) {
      this.enabled = enabled;
      this.callback = callback;
      this.titleState = titleState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke() {
      MainScreens.submitInput(this.enabled, this.callback, this.titleState, this.messageState);
      return Unit.INSTANCE;
   }
}
