// Stub helper: the bottom of the node-factory names.
package compat;

public interface NodeFactory extends u0.n_2, u0.UiNodeFactory, u0.LayoutNodeFactory, node.UiNodeFactory, node.NodeFactory,
        node.NodeConstructor {
}
