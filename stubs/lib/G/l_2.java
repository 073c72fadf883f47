// Stands for an R8-merged lambda class (R8 name; only lambda 4 is used): the restart lambda of the LazyLayout merged into MainScreens.
package G;

import compat.Conv;

/**
 * new G.l_2(itemProvider, modifier, state, content, changed, 4): the restart block of
 * MainScreens.LazyItemsList (the LazyLayout R8 merged into the app), written into the restart
 * scope: it runs LazyItemsList again with the same arguments and updateChangedFlags(changed | 1).
 * LazyItemsList is app code that may not be in the build yet, so it is found by name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements kotlin.jvm.functions.Function2, A3.e_2 {
    private static java.lang.reflect.Method lazyItemsList;

    private final Object itemProvider;
    private final Object modifier;
    private final Object state;
    private final Object content;
    private final int changed;
    private final int id;

    public l_2(Object itemProvider, Object modifier, Object state, Object content, int changed, int id) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    private static java.lang.reflect.Method lazyItemsList() throws ReflectiveOperationException {
        if (lazyItemsList == null) {
            for (java.lang.reflect.Method method : Class.forName("app.main.MainScreens").getMethods()) {
                if (method.getName().equals("LazyItemsList") && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    lazyItemsList = method;
                }
            }
            if (lazyItemsList == null) {
                throw new NoSuchMethodException("MainScreens.LazyItemsList");
            }
        }
        return lazyItemsList;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (id != 4) {
            throw new IllegalStateException("G.l_2 lambda " + id);
        }
        try {
            lazyItemsList().invoke(null, itemProvider, modifier, state, content, Conv.app(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return i(composer, force);
    }
}
