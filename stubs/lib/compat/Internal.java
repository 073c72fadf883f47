// Stub helper: builds instances of library-internal classes (lambda classes and internal
// elements whose constructors are not public) that the app's copies of library code construct.
package compat;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Internal {
    private Internal() {
    }

    /** new className(arguments...) through its only constructor of that arity. */
    public static Object create(String className, Object... arguments) {
        try {
            for (Constructor<?> constructor : Class.forName(className, true, Internal.class.getClassLoader()).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == arguments.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(arguments);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
        throw new IllegalStateException(className + "/" + arguments.length);
    }
}
