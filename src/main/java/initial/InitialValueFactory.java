package initial;

/**
 * A () -> Any? initializer lambda; the int selects the body. 10 (the only one used) is the
 * messages screen's saved page: a MutableIntState starting on page 0, the chat.
 */
public final class InitialValueFactory implements A3.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return J.d_2.J(0);
    }
}
