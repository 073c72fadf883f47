// Stands for androidx.compose.runtime.saveable.SaverKt (R8 name).
package S;

public final class o_2 {
    /** AutoSaver (autoSaver()). */
    public static final A.z_2 a = A.z_2.autoSaver();

    private o_2() {
    }
}
