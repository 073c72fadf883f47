// Stands for androidx.compose.ui.platform.CompositionLocalsKt (made-up package): its locals as fields, as Kotlin reads them
// (LocalProvidableScrollCaptureInProgress is internal to Kotlin code).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalGraphicsContext = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /** A Boolean; LazyList shows sticky headers when it is false. */
    public static final ProvidableCompositionLocal LocalProvidableScrollCaptureInProgress =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress();
    public static final ProvidableCompositionLocal LocalFocusManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private CompositionLocalsKt() {
    }
}
