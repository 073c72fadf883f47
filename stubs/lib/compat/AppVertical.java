// Stub helper: the bottom of the Alignment.Vertical names.
package compat;

public interface AppVertical extends V.h_2, ui.VerticalAlignment {
}
