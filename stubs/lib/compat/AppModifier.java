// Stub helper: the bottom of the Modifier names (what modifier stubs return).
package compat;

/** Extends every Modifier name, so a modifier from any stub fits any of them. */
public interface AppModifier extends ui.Modifier {
}
