// Stands for androidx.compose.foundation.layout.WindowInsetsHolder as app code reads it (made-up package; the app's
// composer is not the real one, and Kotlin code cannot read the ime's current insets, which are internal there).
package layout;

import compat.Conv;

/**
 * App-facing WindowInsetsHolder: current(composer) is the holder of the composition's view, ime its
 * ime insets, whose getInsets() are androidx.core's current Insets. Conv.out gives the real
 * holder.
 */
public final class WindowInsetsHolder implements Conv.Wrapper {
    private final androidx.compose.foundation.layout.WindowInsetsHolder holder;
    /** = ime. */
    public final Ime ime;

    WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        this.holder = holder;
        this.ime = new Ime(holder.getIme());
    }

    /** = WindowInsetsHolder.Companion.current(composer, 0). */
    public static WindowInsetsHolder current(Object composer) {
        WindowInsetsHolder holder = new WindowInsetsHolder(
                androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(Conv.composer(composer), 0));
        Conv.done(composer);
        return holder;
    }

    @Override
    public Object real() {
        return holder;
    }

    /** The ime WindowInsets. */
    public static final class Ime {
        private final androidx.compose.foundation.layout.AndroidWindowInsets insets;

        Ime(androidx.compose.foundation.layout.AndroidWindowInsets insets) {
            this.insets = insets;
        }

        /** = its current insets. */
        public androidx.core.graphics.Insets getInsets() {
            return insets.getInsets$foundation_layout_release();
        }
    }
}
