// Stands for kotlin.jvm.internal.Intrinsics (made-up name).
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** = Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
