// Stub helper (no real class): a kotlin.jvm.functions.Function0..6 that converts the real objects
// the library passes (Conv.in) before calling the app's function, and unwraps what it returns.
package compat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    final Object app;

    Fn(Object app) {
        this.app = app;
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
