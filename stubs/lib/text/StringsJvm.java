// Stands for kotlin.text.StringsKt (part StringsKt__StringsJVMKt; made-up name).
package text;

public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
