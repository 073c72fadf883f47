// Stands for coil.compose.AsyncImagePainter.State.Empty (R8 name).
package G1;

import coil.compose.AsyncImagePainter;

public final class f_2 extends j_2 {
    f_2(AsyncImagePainter.State state) {
        super(state);
    }
}
