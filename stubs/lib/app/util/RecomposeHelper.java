// Stands for R8 outline helpers (made-up name of B.j_2: the data-class hashCode and toString steps).
package app.util;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** = B.j_2.c: one hashCode step for a String field, (acc + s.hashCode()) * mul. */
    public static int combineHash(int acc, int mul, String s) {
        return B.j_2.c(acc, mul, s);
    }

    /** = B.j_2.k: the toString tail, sb.append(s).append(tail).toString(). */
    public static String appendStringTail(StringBuilder sb, String s, String tail) {
        return B.j_2.k(sb, s, tail);
    }
}
