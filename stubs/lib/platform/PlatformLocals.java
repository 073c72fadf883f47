// Stands for androidx.compose.ui.platform.CompositionLocalsKt (made-up name; = v0.i0_2).
package platform;

public final class PlatformLocals {
    /** = LocalFocusManager (its value reaches app code as the real FocusManager). */
    public static final J.Y0_2 FOCUS_MANAGER = J.Y0_2.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());

    private PlatformLocals() {
    }
}
