// Stands for R8 outline helpers (made-up name; data-class hashCode/toString steps).
package helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** One hashCode step for a String field: (acc + s.hashCode()) * mul. */
    public static int hashString(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** One hashCode step for a boolean field: (acc + Boolean.hashCode(z)) * mul. */
    public static int hashBoolean(int acc, int mul, boolean z) {
        return (acc + Boolean.hashCode(z)) * mul;
    }

    /** The toString tail of a data class: sb.append(value).append(tail).toString(). */
    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
