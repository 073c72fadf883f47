// Stub helper (no real class): calls the app's own app.wallet.util.NavHostKt by reflection, so the
// g1 names compile while that file still waits in build/pending.txt.
package g1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

final class AppNavHost {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private AppNavHost() {
    }

    /** Calls the public static NavHostKt.name with the given parameter types. */
    static Object call(String name, Class<?>[] types, Object... arguments) {
        Method method = METHODS.computeIfAbsent(name, key -> {
            try {
                return Class.forName("app.wallet.util.NavHostKt").getMethod(key, types);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app.wallet.util.NavHostKt." + key, e);
            }
        });
        try {
            return method.invoke(null, arguments);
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
}
