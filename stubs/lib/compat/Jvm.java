// Stub helper: calls real library functions by their JVM names (for mangled names javac can't write).
package compat;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A Compose function with value-class parameters has a mangled JVM name (Text--4IGK_g,
 * clickable-XHw0xAI$default, ...). Look it up once with find(...) using the exact JVM signature
 * (javap), then call it with call(handle, args...): primitives box and unbox as the signature
 * says (pass long for Color/TextUnit/Dp-as-long, float for Dp, int for the $changed/$default masks).
 */
public final class Jvm {
    private Jvm() {
    }

    public static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A public constructor javac can't call (a value-class or $default constructor). */
    public static MethodHandle constructor(Class<?> type, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findConstructor(type, MethodType.methodType(void.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }

    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
