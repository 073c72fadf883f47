// Stands for androidx.compose.foundation.relocation.BringIntoViewParent (made-up package).
package scroll;

/**
 * App-facing BringIntoViewParent; the objects are scroll.DefaultBringIntoViewParent or
 * compat.BringIntoViewParentBox. bringChildIntoView also takes the coordinates, bounds provider
 * and continuation under any of their names.
 */
public interface BringIntoViewParent extends androidx.compose.foundation.relocation.BringIntoViewParent {
    @SuppressWarnings("unchecked")
    default Object bringChildIntoView(Object childCoordinates, Object boundsProvider, Object completion) {
        return bringChildIntoView((androidx.compose.ui.layout.LayoutCoordinates) compat.Conv.out(childCoordinates),
                (kotlin.jvm.functions.Function0) compat.Conv.fn(boundsProvider), (kotlin.coroutines.Continuation) completion);
    }
}
