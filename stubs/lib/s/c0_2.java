// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name).
package s;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * App-facing WindowInsetsHolder as the app reads it: c = ime, whose e() are its current insets,
 * whose d is the bottom inset (px); v = the holders' per-view cache (Companion.viewMap). Conv.out
 * gives the real holder.
 */
public final class c0_2 implements compat.Conv.Wrapper {
    /** = WindowInsetsHolder.Companion.viewMap. */
    public static final java.util.WeakHashMap v = (java.util.WeakHashMap) compat.Jvm.call(compat.Jvm.find(WindowInsetsHolder.class,
            "access$getViewMap$cp", java.util.WeakHashMap.class));

    private final WindowInsetsHolder holder;
    /** = ime. */
    public final Ime c;

    c0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.c = new Ime(holder.getIme());
    }

    /** = WindowInsetsHolder.current() (R8 dropped the constant $changed). */
    public static c0_2 current(Object composer) {
        c0_2 holder = new c0_2(WindowInsetsHolder.Companion.current(compat.Conv.composer(composer), 0));
        compat.Conv.done(composer);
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
        public Insets e() {
            return new Insets(insets.getInsets$foundation_layout_release());
        }
    }

    /** androidx.core Insets: d = bottom. */
    public static final class Insets {
        public final int d;

        Insets(androidx.core.graphics.Insets insets) {
            this.d = insets.bottom;
        }
    }
}
