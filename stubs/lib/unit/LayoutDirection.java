// Stands for androidx.compose.ui.unit.LayoutDirection (made-up name).
package unit;

/** An app-facing LayoutDirection name; the objects are compat.LayoutDirectionBox (one per direction, so == compares). */
public interface LayoutDirection {
    /** = LayoutDirection.Ltr. */
    LayoutDirection Ltr = compat.LayoutDirectionBox.LTR;
    /** = LayoutDirection.Rtl. */
    LayoutDirection Rtl = compat.LayoutDirectionBox.RTL;
}
