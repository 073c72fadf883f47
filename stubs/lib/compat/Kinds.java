// Stub helper: the classes whose static initializers register a wrapper kind with Conv.
package compat;

/**
 * Conv loads these before its first conversion, so every kind is known. A stub writer who adds a
 * wrapper kind adds its class here (one line) and registers it in that class's static
 * initializer with Conv.register(realType, wrap).
 */
final class Kinds {
    static final String[] CLASSES = {
        "J.p_2",                      // Composer -> J.p_2 (every Composer name)
        "compat.StateBox",            // State / MutableState -> J.b0_2, J.X0_2, runtime.*State, J.*State
        "compat.IntStateBox",         // IntState / MutableIntState -> J.f0_2, runtime.MutableIntState, ...
        "compat.LocalMapBox",         // CompositionLocalMap -> J.m0_2, *CompositionRef, *LocalMap
        "J.Y0_2",                     // CompositionLocal -> J.Y0_2, *CompositionLocalKey, runtime.CompositionLocal
        "compat.CoroutineScopeBox",   // CoroutineScope (not a Job) -> scopes.ContextScope
        "compat.ModifierBox",         // Modifier -> V.q_2, V.Modifier, ui.Modifier (Companion -> V.n_2, ...)
        "compat.ColumnScopeBox",      // ColumnScope -> s.y_2, s.CardScope, s.ColumnScope, layout.CardScope
        "compat.RowScopeBox",         // RowScope -> s.W_2, s.RowScope, layout.RowScope*, layout.RowScopeInstance
        "G1.D",                       // coil SubcomposeAsyncImageScope -> G1.D (before BoxScope: it is one)
        "compat.BoxScopeBox",         // BoxScope -> androidx.compose.foundation.layout.b_2, s.s_2
        "compat.LazyListScopeBox",    // LazyListScope -> t.g_2, t.LazyListScope, lazy.LazyListScope
        "compat.LazyItemScopeBox",    // LazyItemScope -> t.d_2, t.LazyItemScope, lazy.LazyItemScope
        "compat.AnimatedScopeBox",    // AnimatedContentScope -> m.h_2, animation.AnimatedScope, scopes.ComposableScope
        "s.P_2",                      // PaddingValues -> layout.PaddingValuesImpl (s.O_2, s.P_2, layout.PaddingValues*)
        "compat.AlignmentBox",        // Alignment -> V.i_2, ui.Alignment, ui.BoxAlignment, ui.BiasAlignment
        "compat.HorizontalBox",       // Alignment.Horizontal -> V.c_2, V.g_2, V.HorizontalAlignment, ui.*HorizontalAlignment
        "compat.VerticalBox",         // Alignment.Vertical -> V.h_2, ui.VerticalAlignment
        "compat.ArrangementBox",      // Arrangement.Horizontal/Vertical -> s.b_2, s.f_2, s.d_2, s.i_2, s.Arrangement, layout.*Arrangement
        "compat.MeasurePolicyBox",    // MeasurePolicy -> s.x_2, s.V_2, s0.H_2, s.*Policy, layout.*Policy, measure.*
        "G.P_2",                      // material3 ColorScheme -> G.P_2 (material helper: add its other names)
        "x1.x_2",                     // NavDestination (and NavGraph) -> x1.x_2
        "x1.l_2",                     // NavBackStackEntry -> x1.l_2, navigation.NavBackStackEntry
        "x1.B_2",                     // NavGraphBuilder -> x1.B_2, navigation.GraphBuilder
        "navigation.NamedArgument",   // NamedNavArgument -> navigation.NamedArgument
        "navcompose.ScreenNavigator", // ComposeNavigator -> navcompose.ScreenNavigator
        "G1.j_2",                     // coil AsyncImagePainter.State -> G1.h_2/i_2/g_2/f_2 (base G1.j_2)
        "i0.f_2",                     // ImageVector -> i0.f_2 (i0.ImageVector, vector.ImageVector, vector.VectorImage)
    };

    private Kinds() {
    }
}
