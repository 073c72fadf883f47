// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name).
package i0;

import compat.Conv;

/**
 * App-facing ImageVector (the real class is final): an instance of every ImageVector name
 * (i0.f_2, i0.ImageVector, vector.ImageVector, vector.VectorImage). The builders' b()/build()
 * return one, a real ImageVector handed to app code (Conv.in, e.g. a material icon) becomes one,
 * and Conv.out gives the real vector to Icon and friends.
 */
public final class f_2 implements ImageVector, vector.ImageVector, vector.VectorImage, Conv.Wrapper {
    static {
        Conv.register(androidx.compose.ui.graphics.vector.ImageVector.class,
                real -> new f_2((androidx.compose.ui.graphics.vector.ImageVector) real));
    }

    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.getName();
    }
}
