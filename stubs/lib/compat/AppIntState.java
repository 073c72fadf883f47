// Stub helper: the bottom of the MutableIntState names (what the int-state factories return).
package compat;

/** Extends every MutableIntState name. */
public interface AppIntState extends J.f0_2, J.MutableIntState, runtime.MutableIntState, runtime.PageSource,
        runtime.SelectionState {
}
