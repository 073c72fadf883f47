package app.adapters;

import app.wallet.AccountViewModel;
import kotlin.Unit;

/** A bound no-argument reference to an AccountViewModel method; kind 4 is vm::logout. */
public final class LogoutReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LogoutReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The bound receiver must be an AccountViewModel. It is cast again on every call.
     */
    @Override
    public final Object invoke() {
        ((AccountViewModel) this.receiver).logout();
        return Unit.INSTANCE;
    }
}
