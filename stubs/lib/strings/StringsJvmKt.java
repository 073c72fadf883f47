// Stands for kotlin.text.StringsKt (part StringsKt__StringsJVMKt; made-up name).
package strings;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
