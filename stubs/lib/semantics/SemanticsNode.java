// Stands for androidx.compose.ui.semantics.SemanticsNode (made-up package).
package semantics;

import java.util.ArrayList;
import java.util.List;

/**
 * App-facing SemanticsNode (the real class is final), as the app's copy of the accessibility
 * code reads it: getConfig(), getParent(), getBounds() (in root; getCenter() packed),
 * getChildren$default, and layoutNode (its getPlaceOrder()). Conv.out gives the real node.
 */
public final class SemanticsNode implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.ui.semantics.SemanticsNode.class,
                real -> new SemanticsNode((androidx.compose.ui.semantics.SemanticsNode) real));
    }

    private final androidx.compose.ui.semantics.SemanticsNode node;
    public final LayoutNode layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode node) {
        this.node = node;
        this.layoutNode = new LayoutNode(node.getLayoutNode$ui_release());
    }

    @Override
    public Object real() {
        return node;
    }

    public SemanticsConfiguration getConfig() {
        return new SemanticsConfiguration(node.getConfig());
    }

    public SemanticsNode getParent() {
        androidx.compose.ui.semantics.SemanticsNode parent = node.getParent();
        return parent == null ? null : new SemanticsNode(parent);
    }

    /** = boundsInRoot. */
    public Bounds getBounds() {
        return new Bounds(node.getBoundsInRoot());
    }

    /**
     * = getChildren$default(node, includeReplacedSemantics, includeFakeNodes = false,
     * includeDeactivatedNodes, mask) as R8 left it: mask 4 leaves includeDeactivatedNodes false.
     */
    public static List getChildren$default(SemanticsNode node, boolean includeReplacedSemantics, int mask) {
        List<SemanticsNode> children = new ArrayList<>();
        // Unlike the real $default method, mask is never read: includeReplacedSemantics is used as
        // given, and fake and deactivated nodes are always left out.
        for (androidx.compose.ui.semantics.SemanticsNode child : node.node.getChildren$ui_release(includeReplacedSemantics, false, false)) {
            children.add(new SemanticsNode(child));
        }
        return children;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsNode && ((SemanticsNode) other).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }

    /** The node's LayoutNode, for its place order. */
    public static final class LayoutNode {
        private final androidx.compose.ui.node.LayoutNode node;

        LayoutNode(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        public int getPlaceOrder() {
            return node.getPlaceOrder$ui_release();
        }
    }

    /** A node's bounds (a Rect). */
    public static final class Bounds {
        private static final java.lang.invoke.MethodHandle CENTER = findCenter();
        private final androidx.compose.ui.geometry.Rect rect;

        Bounds(androidx.compose.ui.geometry.Rect rect) {
            this.rect = rect;
        }

        /** = Rect.center (a packed Offset). */
        public long getCenter() {
            return (long) compat.Jvm.call(CENTER, rect);
        }

        private static java.lang.invoke.MethodHandle findCenter() {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Rect.class, "getCenter-F1C5BW0",
                        java.lang.invoke.MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
