// Stands for kotlin.text.StringsKt (part StringsKt__StringNumberConversionsJVMKt; made-up name).
package J3;

public final class StringNumberConversionsKt {
    private StringNumberConversionsKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
