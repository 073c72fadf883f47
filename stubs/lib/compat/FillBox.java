// Stub helper: an app-facing modifier that is also a layout.FillElement (the SizeKt fill constants).
package compat;

public final class FillBox extends ModifierBox implements layout.FillElement {
    public FillBox(androidx.compose.ui.Modifier fill) {
        super(fill);
    }
}
