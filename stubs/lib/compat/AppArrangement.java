// Stub helper: the bottom of the Arrangement names.
package compat;

/** Extends every arrangement name (horizontal and vertical); the objects are compat.ArrangementBox. */
public interface AppArrangement extends s.b_2, s.f_2, layout.HorizontalArrangement, layout.StartArrangement, s.d_2, s.i_2,
        layout.VerticalArrangement, s.Arrangement {
}
