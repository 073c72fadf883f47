// Stands for androidx.compose.material3.Shapes (the real name).
package G;

/** The app-facing Shapes (a type only in app code); Conv.out gives the real one. */
public final class Shapes implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.material3.Shapes.class, real -> new Shapes((androidx.compose.material3.Shapes) real));
    }

    private final androidx.compose.material3.Shapes shapes;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        this.shapes = shapes;
    }

    @Override
    public Object real() {
        return shapes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shapes && ((Shapes) other).shapes.equals(shapes);
    }

    @Override
    public int hashCode() {
        return shapes.hashCode();
    }
}
