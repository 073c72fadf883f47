/*
 * Holds the view model and product id fixed at construction. Each invoke launches a new
 * LoadItemCoroutine, so each tap starts its own load.
 */
package app.wallet;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Retry handler that starts loading the product again in the view model's scope.
 */
public final class RetryAction implements Function0 {
   public final PurchaseViewModel viewModel;
   public final int productId;

   public RetryAction(PurchaseViewModel viewModel, int productId) {
      this.viewModel = viewModel;
      this.productId = productId;
   }

   @Override
   public final Object invoke() {
      PurchaseViewModel vm = this.viewModel;
      // The job runs in viewModelScope, so it is not tied to the composable that triggered it and
      // ends only when that scope is cancelled.
      BuildersKt.launch(
         ViewModelKt.getViewModelScope(vm),
         EmptyCoroutineContext.INSTANCE,
         CoroutineStart.DEFAULT,
         new LoadItemCoroutine(this.productId, vm, (Continuation)null)
      );
      return Unit.INSTANCE;
   }
}
