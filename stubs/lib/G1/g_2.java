// Stands for coil.compose.AsyncImagePainter.State.Error (R8 name).
package G1;

import coil.compose.AsyncImagePainter;

public final class g_2 extends j_2 {
    g_2(AsyncImagePainter.State.Error state) {
        super(state);
    }
}
