// Stands for small steps the app code shares: string concatenation (made-up name).
package app.helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** String concatenation outline: prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
