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

    /** = B.j_2.q: the tail of the inline Int Updater.set (remember a, apply b with the setter). */
    public static void reconcile(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }

    /** = B.j_2.q: the tail of the inline Int Updater.set (remember a, apply b with the setter). */
    public static void updateNode(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }

    /** The toString tail of a data class: sb.append(value).append(tail).toString(). */
    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
