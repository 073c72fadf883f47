/*
 * Holds one receiver and, on invoke, casts it according to kind and runs a single action on it: a
 * back-stack pop, a coroutine launch on a ViewModel, or a refresh.
 */
package app.wallet;

import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;

/**
 * A bound popBackStack reference by kind. Kinds 0 to 6 pop the nav back stack. Kind 7 reloads the
 * user of a ProductDetailViewModel, and any other kind retries a WalletViewModel. The
 * receiver type must match the kind, or the cast fails.
 */
public final class PopBackStackRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; it alone decides how the receiver stored by the superclass is cast.
     */
    public final int kind;

    public PopBackStackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arity, owner, name, signature and flags go to FunctionReferenceImpl as reference
        // metadata. The receiver is read back later through the inherited receiver field.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 3:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 5:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 7:
                {
                    ProductDetailViewModel viewModel = (ProductDetailViewModel) this.receiver;
                    // launch returns at once, and the coroutine runs in the ViewModel's scope and
                    // is cancelled with it. Repeated calls can therefore run overlapping loads.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUserCoroutine(viewModel, null));
                    return Unit.INSTANCE;
                }
            default:
                ((WalletViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
