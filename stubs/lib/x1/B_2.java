// Stands for androidx.navigation.NavGraphBuilder (R8 name).
package x1;

import androidx.navigation.NavGraphBuilder;
import compat.Conv;

/**
 * The receiver of the NavHost builder as app code holds it; Conv.out gives the real builder.
 * An instance of every NavGraphBuilder name (x1.B_2, navigation.GraphBuilder).
 */
public final class B_2 extends navigation.GraphBuilder {
    static {
        Conv.register(NavGraphBuilder.class, real -> new B_2((NavGraphBuilder) real));
    }

    B_2(NavGraphBuilder builder) {
        super(builder);
    }
}
