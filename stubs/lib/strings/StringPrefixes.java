// Stands for kotlin.text.StringsKt (StringsJVM.kt; made-up name).
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** = StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
