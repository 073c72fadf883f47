/*
 * Suspend lambda that reloads the pager's current page by passing the captured scope, pager and
 * refresh state to NavHostKt.launchPageLoad. invoke makes a fresh instance through create and runs
 * its invokeSuspend at once with Unit.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.wallet.util.NavHostKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
      public final CoroutineScope scope;
      public final MutableIntState pager;
      public final MutableState refreshState;

      public RefreshContinuation(CoroutineScope scope, MutableIntState pager, MutableState refreshState, Continuation completion) {
         super(2, completion);
         this.scope = scope;
         this.pager = pager;
         this.refreshState = refreshState;
      }

      @Override
      public final Continuation create(Object value, Continuation completion) {
         // The scope argument is ignored; the new instance keeps the scope captured at
         // construction, and that scope is the one launchPageLoad receives.
         return new RefreshContinuation(this.scope, this.pager, this.refreshState, completion);
      }

      @Override
      public final Object invoke(Object scopeArg, Object continuationArg) {
         RefreshContinuation continuation = (RefreshContinuation)this.create((CoroutineScope)scopeArg, (Continuation)continuationArg);
         Unit unit = Unit.INSTANCE;
         continuation.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = this.scope;
         MutableIntState pager = this.pager;
         // The page is read when the body runs, not when the lambda was built, so a page change
         // made in between is picked up.
         int page = pager.getIntValue();

        NavHostKt.launchPageLoad(scope, pager, this.refreshState, page);
         return Unit.INSTANCE;
      }
   }
