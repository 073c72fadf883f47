// Stub helper (no real class): the one conversion point between real Compose objects and the
// app-facing wrappers that stand for them under their short (R8) and made-up names.
package compat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * in(x): a real library object on its way to app code becomes the app-facing wrapper of its kind
 * (the real Composer becomes runtime.Composer, ...). Objects of no known kind, and wrappers, pass unchanged.
 * out(x): an app-facing wrapper on its way to the real library becomes the real object again.
 * Anything else passes unchanged.
 * A wrapper kind is added with register(realType, wrap) from the static initializer of the
 * wrapper class; list that class in Kinds.CLASSES so it is loaded before any conversion.
 */
public final class Conv {
    /** Every app-facing wrapper implements this; out() returns real(). */
    public interface Wrapper {
        Object real();
    }

    /** One app-facing wrapper per real object (of), each held weakly, so what app code keeps on a wrapper stays. */
    public static final class Wrappers<R, W> {
        private final java.util.Map<R, java.lang.ref.WeakReference<W>> cache = new java.util.WeakHashMap<>();
        private final java.util.function.Function<R, W> wrap;

        public Wrappers(java.util.function.Function<R, W> wrap) {
            this.wrap = wrap;
        }

        public synchronized W of(R real) {
            java.lang.ref.WeakReference<W> ref = cache.get(real);
            W wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = wrap.apply(real);
                cache.put(real, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    private static final class Kind {
        final Class<?> type;
        final java.util.function.Function<Object, Object> wrap;

        Kind(Class<?> type, java.util.function.Function<Object, Object> wrap) {
            this.type = type;
            this.wrap = wrap;
        }
    }

    private static final List<Kind> KINDS = new CopyOnWriteArrayList<>();

    static {
        for (String name : Kinds.CLASSES) {
            try {
                Class.forName(name, true, Conv.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("wrapper kind " + name, e);
            }
        }
    }

    private Conv() {
    }

    /**
     * Adds a wrapper kind: in() hands real objects of realType to wrap (the first registered kind
     * that matches wins; wrap may return null to let later kinds try).
     */
    public static void register(Class<?> realType, java.util.function.Function<Object, Object> wrap) {
        KINDS.add(new Kind(realType, wrap));
    }

    public static Object in(Object value) {
        if (value == null || value instanceof Wrapper) {
            return value;
        }
        for (Kind kind : KINDS) {
            if (kind.type.isInstance(value)) {
                Object wrapped = kind.wrap.apply(value);
                if (wrapped != null) {
                    return wrapped;
                }
            }
        }
        return value;
    }

    public static Object out(Object value) {
        while (value instanceof Wrapper) {
            value = ((Wrapper) value).real();
        }
        return value;
    }

    /** out() for every element; a new list. */
    public static List<Object> outAll(Iterable<?> values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(out(value));
        }
        return list;
    }

    /** The real Composer behind any of its names (or the real one itself). */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) out(composer);
    }

    /**
     * Refreshes the app-facing Composer's fields (inserting, compoundKeyHash) after a stub has
     * run real library code with the real composer. Call it with whatever the app passed.
     */
    public static void done(Object composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
    }

    /** The app-facing Composer (runtime.Composer) of a real composer. */
    public static runtime.Composer app(Object composer) {
        return runtime.Composer.of((androidx.compose.runtime.Composer) out(composer));
    }

    /**
     * A content slot for real library code: a ComposableLambdaHolder gives its real ComposableLambdaImpl
     * (whose block already converts), any other app function is wrapped by fn(); null stays null.
     */
    public static Object slot(Object content) {
        return content instanceof Wrapper ? out(content) : fn(content);
    }

    /**
     * A function object (any arity 0..6) that converts each argument with in() before calling the
     * app's function, and converts the result with out(). For app lambdas handed to real library
     * code that calls them with real objects (LazyListScope builders, key/contentType functions,
     * effect blocks, callbacks). Composable lambdas go through ComposableLambdaHolder instead; a wrapper (a ComposableLambdaHolder
     * holder) gives its real function.
     */
    public static Object fn(Object appFunction) {
        if (appFunction == null || appFunction instanceof Fn) {
            return appFunction;
        }
        // An app suspend lambda (a kotlin.coroutines.jvm.internal.SuspendLambda) is a real
        // ContinuationImpl: the coroutine machinery starts it through create(receiver, completion),
        // never through the app's invoke. Wrapped, it would be started through invoke.
        if (appFunction instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return appFunction;
        }
        if (appFunction instanceof Wrapper) {
            return out(appFunction);
        }
        return new Fn(appFunction);
    }
}
