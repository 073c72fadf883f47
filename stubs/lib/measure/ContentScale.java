// Stands for androidx.compose.ui.layout.ContentScale (made-up name).
package measure;

/** App-facing ContentScale; the objects are compat.ContentScaleBox. */
public interface ContentScale extends s0.K_2 {
}
