// Stub helper (no real class): builds the package-private ParentSizeElement that LazyItemScopeImpl uses for fillParentMax*.
package androidx.compose.foundation.lazy;

public final class ParentSizes {
    private ParentSizes() {
    }

    /** = ParentSizeElement(fraction, widthState, heightState, inspectorName). */
    public static androidx.compose.ui.Modifier element(float fraction, androidx.compose.runtime.State<Integer> widthState,
            androidx.compose.runtime.State<Integer> heightState, String inspectorName) {
        return new ParentSizeElement(fraction, widthState, heightState, inspectorName);
    }
}
