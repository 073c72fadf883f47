// Stands for androidx.compose.material3.Shapes (R8 name).
package G;

/** The app-facing Shapes (a type only in app code); Conv.out gives the real one. */
public final class Z1_2 implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.material3.Shapes.class, real -> new Z1_2((androidx.compose.material3.Shapes) real));
    }

    private final androidx.compose.material3.Shapes shapes;

    public Z1_2(androidx.compose.material3.Shapes shapes) {
        this.shapes = shapes;
    }

    @Override
    public Object real() {
        return shapes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z1_2 && ((Z1_2) other).shapes.equals(shapes);
    }

    @Override
    public int hashCode() {
        return shapes.hashCode();
    }
}
