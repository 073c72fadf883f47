// Stands for androidx.compose.ui.graphics.vector.PathBuilder (made-up name of J.W0_2).
package runtime;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int classId) {
        super(classId);
    }
}
