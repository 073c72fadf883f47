// Stands for Composer.Companion.Empty's class merged by R8 with StructuralEqualityPolicy and ReferentialEqualityPolicy (R8 name).
package J;

import compat.Conv;

/**
 * The app's Empty marker (J.l_2.a: what the app-facing Composer's rememberedValue() returns for
 * Composer.Empty) and the mutation policies, under every name the app gives their type. A policy
 * hands on to the real one; out() of the marker is the real Composer.Empty.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy, Conv.Wrapper,
        runtime.Marker, runtime.Markers, runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerScope {
    /** = SnapshotStateKt.structuralEqualityPolicy(). */
    public static final V_2 j = new V_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** = SnapshotStateKt.referentialEqualityPolicy(). */
    public static final V_2 h = new V_2(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    private final Object real;

    V_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return ((androidx.compose.runtime.SnapshotMutationPolicy) real).equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return ((androidx.compose.runtime.SnapshotMutationPolicy) real).merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
