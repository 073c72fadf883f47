// Stands for androidx.compose.foundation.shape.RoundedCornerShape (made-up name).
package x;

/** A rounded shape as app code declares it; the objects are x.d_2. */
public interface RoundedCornerShape extends m2.g_2 {
}
