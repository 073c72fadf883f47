// Stub helper: the bottom of the 2-D Alignment names.
package compat;

public interface AppAlignment extends V.i_2, ui.Alignment, ui.BoxAlignment, ui.BiasAlignment {
}
