// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name).
package s;

/** App-facing arrangement; the objects are compat.ArrangementBox. */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
