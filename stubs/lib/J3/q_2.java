// Stands for kotlin.text.StringsKt (part StringsKt__StringsJVMKt; R8 name).
package J3;

public final class q_2 {
    private q_2() {
    }

    /** = startsWith(text, prefix, ignoreCase). */
    public static boolean I0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** = replace(text, old, new) (ignoreCase = false, R8 dropped it). */
    public static String G0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** = equals(first, second, ignoreCase). */
    public static boolean C0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
