// Stub helper: the app-facing LayoutDirection (an instance of every LayoutDirection name).
package compat;

/** One constant per real direction, so app code may compare with ==; Conv.out gives the real enum. */
public enum LayoutDirectionBox implements P0.k_2, unit.LayoutDirection, Conv.Wrapper {
    LTR(androidx.compose.ui.unit.LayoutDirection.Ltr),
    RTL(androidx.compose.ui.unit.LayoutDirection.Rtl);

    static {
        Conv.register(androidx.compose.ui.unit.LayoutDirection.class,
                real -> real == androidx.compose.ui.unit.LayoutDirection.Ltr ? LTR : RTL);
    }

    private final androidx.compose.ui.unit.LayoutDirection direction;

    LayoutDirectionBox(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public Object real() {
        return direction;
    }
}
