// Stands for coil.compose.AsyncImagePainter.State.Loading (R8 name).
package G1;

import coil.compose.AsyncImagePainter;

public final class h_2 extends j_2 {
    h_2(AsyncImagePainter.State.Loading state) {
        super(state);
    }
}
