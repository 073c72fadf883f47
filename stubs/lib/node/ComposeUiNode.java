// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's values as fields (the interface is internal to Kotlin; Java code reads the same fields).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals =
            androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

    private ComposeUiNode() {
    }
}
