// Stub helper (no real class): a kotlin.jvm.functions.Function0..6 that converts the real objects
// the library passes (Conv.in) before calling the app's function, and unwraps what it returns.
package compat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    private static final Class<?>[] ARITIES = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
        kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class,
        kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class};

    final Object app;
    private final int arity;

    Fn(Object app) {
        this.app = app;
        this.arity = arityOf(app);
    }

    /** The arity of the app's function: its FunctionBase arity, else the highest FunctionN it implements. */
    static int arityOf(Object function) {
        if (function instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) function).getArity();
        }
        for (int n = ARITIES.length - 1; n >= 0; n--) {
            if (ARITIES[n].isInstance(function)) {
                return n;
            }
        }
        return -1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The app's own function. (An Fn is not a Conv.Wrapper: out() keeps it converting.) */
    public Object app() {
        return app;
    }

    private static Object i(Object o) {
        return Conv.in(o);
    }

    @Override
    public Object invoke() {
        return Conv.out(((kotlin.jvm.functions.Function0) app).invoke());
    }

    @Override
    public Object invoke(Object a) {
        return Conv.out(((kotlin.jvm.functions.Function1) app).invoke(i(a)));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Conv.out(((kotlin.jvm.functions.Function2) app).invoke(i(a), i(b)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Conv.out(((kotlin.jvm.functions.Function3) app).invoke(i(a), i(b), i(c)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Conv.out(((kotlin.jvm.functions.Function4) app).invoke(i(a), i(b), i(c), i(d)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return Conv.out(((kotlin.jvm.functions.Function5) app).invoke(i(a), i(b), i(c), i(d), i(e)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return Conv.out(((kotlin.jvm.functions.Function6) app).invoke(i(a), i(b), i(c), i(d), i(e), i(f)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fn && ((Fn) other).app.equals(app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
