// Stands for kotlin.text.StringsKt (Strings.kt; made-up name).
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    /** = StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
