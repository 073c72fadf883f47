// Stands for androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt.defaultBringIntoViewParent (made-up name).
package scroll;

/** `new DefaultBringIntoViewParent(node)` = defaultBringIntoViewParent(node): asks the node's view to show the rect. */
public final class DefaultBringIntoViewParent implements BringIntoViewParent, compat.Conv.Wrapper {
    private final androidx.compose.foundation.relocation.BringIntoViewParent parent;

    public DefaultBringIntoViewParent(Object node) {
        this.parent = androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt.defaultBringIntoViewParent(
                (androidx.compose.ui.node.DelegatableNode) compat.Conv.out(node));
    }

    @Override
    public Object real() {
        return parent;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object bringChildIntoView(androidx.compose.ui.layout.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation completion) {
        return parent.bringChildIntoView(childCoordinates, boundsProvider, completion);
    }
}
