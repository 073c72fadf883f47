// Stands for androidx.compose.ui.text.input.VisualTransformation's Companion (made-up name).
package text;

public final class VisualTransformations {
    /** = VisualTransformation.None. */
    public static final androidx.compose.ui.text.input.VisualTransformation none =
            androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private VisualTransformations() {
    }
}
