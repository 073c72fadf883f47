// Stands for androidx.compose.ui.layout.MeasurePolicy (R8; the box measure policy name).
package s0;

/** App-facing MeasurePolicy; the objects are compat.MeasurePolicyBox. */
public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
