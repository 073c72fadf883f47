// Stub helper: the bottom of the MutableState names (what the state factories return).
package compat;

/** Extends every State/MutableState name, so a state from any factory fits any of them. */
public interface AppState extends J.b0_2, J.MutableState, runtime.MutableState {
}
