// Stands for androidx.compose.ui.layout.MeasurePolicy (R8; the column measure policy name).
package s;

/** App-facing MeasurePolicy; the objects are compat.MeasurePolicyBox. */
public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
