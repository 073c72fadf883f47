// Stands for androidx.compose.ui.unit.Density (R8 name; the value of LocalDensity the app casts).
package P0;

/** An app-facing Density name; the objects are compat.DensityBox (a real Density too; Conv.out gives the real one). */
public interface b_2 {
}
