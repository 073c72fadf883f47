// Stands for androidx.compose.foundation.shape.RoundedCornerShape (made-up name).
package shape;

/** A rounded shape as app code declares it; the objects are x.d_2. */
public interface RoundedShape extends x.RoundedCornerShape {
}
