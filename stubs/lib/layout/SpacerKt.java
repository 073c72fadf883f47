// Stands for androidx.compose.foundation.layout.SpacerKt (made-up package; the app's composer is not the real one).
package layout;

import compat.Conv;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** = SpacerKt.Spacer(modifier, composer, 0) (the app passes the composer first and no $changed). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        // $changed is fixed at 0, so Spacer checks the modifier for changes itself.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, Conv.composer(composer), 0);
        Conv.done(composer);
    }
}
