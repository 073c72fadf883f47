// Stands for androidx.compose.ui.Alignment (made-up name).
package ui;

/** App-facing Alignment; the objects are compat.AlignmentBox. */
public interface BiasAlignment extends ui.Alignment {
}
