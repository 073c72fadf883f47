// Stands for an R8 outline of string concatenation (made-up name, in the app's compat package):
// the "startIndex: 3 > endIndex: 2" messages of kotlin's AbstractList range checks.
package compat;

public final class Messages {
    private Messages() {
    }

    /** = prefix + first + infix + second. */
    public static String rangeMessage(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
