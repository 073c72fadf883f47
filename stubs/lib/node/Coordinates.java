// Stands for androidx.compose.ui.layout.LayoutCoordinates (made-up name).
package node;

/** App-facing LayoutCoordinates (what NodeUtils.requireCoordinates returns); real() is the real one. */
public final class Coordinates implements compat.Conv.Wrapper {
    private final androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public Coordinates(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public Object real() {
        return coordinates;
    }
}
