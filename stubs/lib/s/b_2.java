// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name).
package s;

/** App-facing Arrangement.Horizontal; the objects are compat.ArrangementBox. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** = WindowInsetsHolder.Companion.current(composer) (R8 merged that companion under this name), app-facing. */
    static c0_2 e(Object composer) {
        return c0_2.current(composer);
    }
}
