// Stands for androidx.compose.ui.layout.MeasurePolicy (made-up name).
package layout;

/** App-facing MeasurePolicy; the objects are compat.MeasurePolicyBox. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
