package app.wallet;

import A3.Function0;
import A3.Function2;
import J.MutableState;
import app.main.InputScreens;
import n3.Unit;

/**
 * Deferred submit action that hands the captured enabled flag, callback and title and message
 * states to the shared input-submit routine.
 */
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
      InputScreens.submitInput(this.enabled, this.callback, this.titleState, this.messageState);
      return Unit.INSTANCE;
   }
}
