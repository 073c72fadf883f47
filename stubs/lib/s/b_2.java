// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name; R8 merged that companion under
// the name it also gave Arrangement.Horizontal, which app code now names by its real name).
package s;

public final class b_2 {
    private b_2() {
    }

    /** = WindowInsetsHolder.Companion.current(composer), app-facing. */
    public static c0_2 e(Object composer) {
        return c0_2.current(composer);
    }
}
