// Stands for androidx.compose.ui.unit.LayoutDirection (R8 name; the value of LocalLayoutDirection the app casts).
package P0;

/** An app-facing LayoutDirection name; the objects are compat.LayoutDirectionBox (Conv.out gives the real enum). */
public interface k_2 {
}
