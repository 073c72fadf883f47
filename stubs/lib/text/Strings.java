// Stands for kotlin.text.StringsKt (made-up name).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** = trim(CharSequence): the app calls toString() on the result. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** = Kotlin's String?.plus(Any?). */
    public static String plus(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
