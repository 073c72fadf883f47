package app.refs;

import app.data.UserDto;
import app.wallet.AccountViewModel;
import kotlin.Unit;

/**
 * Bound one-argument references to AccountViewModel methods (vm::saveServer, vm::setDarkTheme,
 * vm::setUser), told apart by kind: 3 saveServer, 4 setDarkTheme, any other setUser.
 */
public final class BoundMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AccountViewModel viewModel = (AccountViewModel) this.receiver;
        // kind picks the method, and any value other than 3 or 4 calls setUser. value must match
        // that method's parameter type, or the cast throws ClassCastException.
        switch (this.kind) {
            case 3:
                viewModel.saveServer((String) value);
                return Unit.INSTANCE;
            case 4:
                viewModel.setDarkTheme((Boolean) value);
                return Unit.INSTANCE;
            default:
                viewModel.setUser((UserDto) value);
                return Unit.INSTANCE;
        }
    }
}
