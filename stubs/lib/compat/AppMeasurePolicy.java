// Stub helper: the bottom of the MeasurePolicy names.
package compat;

public interface AppMeasurePolicy extends s.x_2, s.V_2, s0.H_2, s.LayoutPolicy, s.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.LayoutPolicy, layout.RowColumnMeasurePolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy {
}
