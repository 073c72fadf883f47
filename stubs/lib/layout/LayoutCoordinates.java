// Stands for androidx.compose.ui.layout.LayoutCoordinates (the real name).
package layout;

/** App-facing LayoutCoordinates (what DelegatableNodeKt.requireLayoutCoordinates returns); real() is the real one. */
public final class LayoutCoordinates implements compat.Conv.Wrapper {
    private final androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public Object real() {
        return coordinates;
    }
}
