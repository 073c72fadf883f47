// Stands for androidx.compose.material3.ProgressIndicatorKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class ProgressIndicatorKt {
    private static final MethodHandle LINEAR = Jvm.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, kotlin.jvm.functions.Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);

    private ProgressIndicatorKt() {
    }

    /**
     * = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed) (LinearProgressIndicator-GJbTh5U; R8 dropped the
     * constant $default: color, trackColor, strokeCap, gapSize and drawStopIndicator default).
     */
    public static void LinearProgressIndicator(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // Default bits 2 to 6 discard the given colour, track colour, cap, gap and stop indicator.
        Jvm.call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, Conv.fn(drawStopIndicator),
                Conv.composer(composer), changed, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6);
        Conv.done(composer);
    }
}
