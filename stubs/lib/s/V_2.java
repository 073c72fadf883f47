// Stands for androidx.compose.ui.layout.MeasurePolicy (R8; the row measure policy name).
package s;

/** App-facing MeasurePolicy; the objects are compat.MeasurePolicyBox. */
public interface V_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
