// Stub helper: the app-facing wrapper of a real BringIntoViewParent.
package compat;

import androidx.compose.foundation.relocation.BringIntoViewParent;

/** A real BringIntoViewParent under its app-facing name scroll.BringIntoViewParent. */
public final class BringIntoViewParentBox implements scroll.BringIntoViewParent, Conv.Wrapper {
    static {
        Conv.register(BringIntoViewParent.class, real -> new BringIntoViewParentBox((BringIntoViewParent) real));
    }

    private final BringIntoViewParent parent;

    BringIntoViewParentBox(BringIntoViewParent parent) {
        this.parent = parent;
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
