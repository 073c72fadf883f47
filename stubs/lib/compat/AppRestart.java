// Stub helper: runs a composable of the app's own classes again from a library restart lambda.
package compat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Some library composables were copied into app classes (e.g. LazyColumn into
 * app.ui2.StoreScreens.SurfaceContainer) while their restart lambdas kept library names. Such a
 * lambda must restart the same composable (the same restart group), so it calls the app's
 * function, found by class and method name (the library stubs are compiled without the app).
 */
public final class AppRestart {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private AppRestart() {
    }

    /** Calls the public static method owner.name taking exactly arguments.length parameters. */
    public static void call(String owner, String name, Object... arguments) {
        Method method = METHODS.computeIfAbsent(owner + "." + name + "/" + arguments.length, key -> find(owner, name, arguments.length));
        try {
            method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(String owner, String name, int arity) {
        try {
            for (Method method : Class.forName(owner, true, AppRestart.class.getClassLoader()).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity && Modifier.isStatic(method.getModifiers())) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner, e);
        }
        throw new IllegalStateException(owner + "." + name + "/" + arity);
    }
}
