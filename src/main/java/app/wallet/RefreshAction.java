/*
 * Click handler that reloads a page through NavHostKt.launchPageLoad with the shared pager and
 * refresh state: mode 0 reloads the current page and mode 1 steps back one page.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.wallet.util.NavHostKt;
import kotlin.Unit;

public final class RefreshAction implements Function0 {
   public final int mode;
   public final MutableIntState pager;
   public final CoroutineScope scope;
   public final MutableState refreshState;

   /**
    * The argument order picks the mode: pager first gives mode 1 (previous page) and scope first
    * gives mode 0 (current page).
    */
   public RefreshAction(MutableIntState pager, CoroutineScope scope, MutableState refreshState) {
      this.mode = 1;
      this.pager = pager;
      this.scope = scope;
      this.refreshState = refreshState;
   }

   public RefreshAction(CoroutineScope scope, MutableIntState pager, MutableState refreshState) {
      this.mode = 0;
      this.scope = scope;
      this.pager = pager;
      this.refreshState = refreshState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0:
            NavHostKt.launchPageLoad(this.scope, this.pager, this.refreshState, this.pager.getIntValue());
            return Unit.INSTANCE;
         default:
            // Example: on page 3 this loads page 2; on page 1 it computes 0, which is raised to 1,
            // so the first page is reloaded.
            int page = this.pager.getIntValue() - 1;
            // never go below the first page
            if (page < 1) {
               page = 1;
            }

            NavHostKt.launchPageLoad(this.scope, this.pager, this.refreshState, page);
            return Unit.INSTANCE;
      }
   }
}
