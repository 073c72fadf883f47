// Stands for kotlin.text.StringsKt (parts StringsKt__StringsKt and StringsKt___StringsKt; R8 name).
package J3;

public final class j_2 {
    private j_2() {
    }

    /** = isBlank. */
    public static boolean V0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** = contains(text, other, ignoreCase). */
    public static boolean L0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** = endsWith(text, suffix) (ignoreCase = false, R8 dropped it). */
    public static boolean O0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** = trimStart(text, chars). */
    public static String o1(String text, char[] chars) {
        return kotlin.text.StringsKt.trimStart(text, chars);
    }

    /** = trim(CharSequence). */
    public static CharSequence n1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** = take(text, n). */
    public static String m1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
