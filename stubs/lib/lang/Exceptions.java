// Stands for kotlin.ExceptionsKt (made-up name).
package lang;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
