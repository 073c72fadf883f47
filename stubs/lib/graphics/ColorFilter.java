// Stands for androidx.compose.ui.graphics.ColorFilter (made-up name).
package graphics;

/** A real ColorFilter (the real class is open) under its app-facing name. */
public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
