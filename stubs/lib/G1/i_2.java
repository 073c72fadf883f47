// Stands for coil.compose.AsyncImagePainter.State.Success (R8 name).
package G1;

import coil.compose.AsyncImagePainter;

public final class i_2 extends j_2 {
    i_2(AsyncImagePainter.State.Success state) {
        super(state);
    }
}
