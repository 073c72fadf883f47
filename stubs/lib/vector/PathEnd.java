// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (made-up name).
package vector;

public final class PathEnd {
    /** PathNode.Close (the real object). */
    public static final androidx.compose.ui.graphics.vector.PathNode.Close Close =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathEnd() {
    }
}
