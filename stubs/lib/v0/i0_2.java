// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; the locals as static fields, by declaration order).
package v0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    /** = LocalGraphicsContext. */
    public static final J.Y0_2 e = J.Y0_2.of(CompositionLocalsKt.getLocalGraphicsContext());
    /** = LocalDensity. */
    public static final J.Y0_2 f = J.Y0_2.of(CompositionLocalsKt.getLocalDensity());
    /** = LocalLayoutDirection. */
    public static final J.Y0_2 l = J.Y0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** = LocalProvidableScrollCaptureInProgress (a Boolean; LazyList shows sticky headers when it is false). */
    public static final J.Y0_2 t = J.Y0_2.of(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());

    private i0_2() {
    }
}
