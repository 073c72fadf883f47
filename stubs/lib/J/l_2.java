// Stands for androidx.compose.runtime.Composer.Companion (R8 name; R8 inlined getEmpty() into the static field a).
package J;

public final class l_2 {
    /**
     * Composer.Empty as app code sees it: the app-facing Composer's rememberedValue() (runtime.Composer)
     * returns this object where the runtime holds Composer.Empty.
     */
    public static final V_2 a = new V_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    private l_2() {
    }
}
