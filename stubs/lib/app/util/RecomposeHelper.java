// Stands for the data-class hashCode and toString steps the app code shares (made-up name).
package app.util;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** One hashCode step for a String field, (acc + s.hashCode()) * mul. */
    public static int combineHash(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** The toString tail, sb.append(s).append(tail).toString(). */
    public static String appendStringTail(StringBuilder sb, String s, String tail) {
        return sb.append(s).append(tail).toString();
    }
}
