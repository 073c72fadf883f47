// Stands for R8 outline helpers and small library helpers (made-up name).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** R8 outline of a data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** = androidx.core.util.Preconditions.checkNotNull(reference, errorMessage). */
    public static Object checkNotNull(Object reference, String errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
