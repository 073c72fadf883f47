// Stands for androidx.compose.ui.Alignment.Horizontal (made-up name).
package ui;

/** App-facing Alignment.Horizontal; the objects are compat.HorizontalBox. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
