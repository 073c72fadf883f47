// Stub helper: ComposeUiNode.Companion's node factory and setters under every app-facing name.
package compat;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The values of ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), each wrapped so it is an
 * instance of every name the app gives its type; Conv.out gives the real function back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Node {
    public static final NodeFactory CONSTRUCTOR = new FactoryBox(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new SetterBox(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new SetterBox(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new SetterBox(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new SetterBox(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.Companion itself (the app only null-checks it with getClass()). */
    public static final Object COMPANION = ComposeUiNode.Companion;

    private Node() {
    }

    static final class FactoryBox implements NodeFactory, Conv.Wrapper {
        final kotlin.jvm.functions.Function0 real;

        FactoryBox(kotlin.jvm.functions.Function0 real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    static final class SetterBox implements NodeSetter, Conv.Wrapper {
        final kotlin.jvm.functions.Function2 real;

        SetterBox(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, Conv.out(value));
        }
    }
}
