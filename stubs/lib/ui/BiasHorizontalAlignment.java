// Stands for androidx.compose.ui.BiasAlignment.Horizontal (made-up name).
package ui;

/** App-facing Alignment.Horizontal; the objects are compat.HorizontalBox. */
public interface BiasHorizontalAlignment extends HorizontalAlignment {
}
