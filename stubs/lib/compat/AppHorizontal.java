// Stub helper: the bottom of the Alignment.Horizontal names.
package compat;

public interface AppHorizontal extends V.c_2, V.g_2, V.HorizontalAlignment, ui.HorizontalAlignment, ui.BiasHorizontalAlignment {
}
