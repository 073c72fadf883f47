// Stands for kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> (made-up name): the
// bounds provider handed to BringIntoViewParent.bringChildIntoView.
package geometry;

public interface RectProvider extends kotlin.jvm.functions.Function0 {
}
