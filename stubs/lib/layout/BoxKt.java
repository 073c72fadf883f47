// Stands for androidx.compose.foundation.layout.BoxKt (made-up package; the app's composer is not the real one, and Kotlin
// code cannot call maybeCachedBoxMeasurePolicy, which is internal there).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /** = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), for Kotlin callers. */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** = BoxKt.Box(modifier, composer, changed): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, compat.Conv.composer(composer), changed);
        compat.Conv.done(composer);
    }
}
