// Stub helper: the bottom of the node-setter names.
package compat;

public interface NodeSetter extends u0.h_2, u0.UiNodeSetter, u0.CompositeKeyHashSetter, node.UiNodeSetter, node.NodeSetter,
        node.KeyHashSetter {
}
