// Stands for androidx.compose.ui.layout.MeasurePolicy (made-up name).
package measure;

/** App-facing MeasurePolicy; the objects are compat.MeasurePolicyBox. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
