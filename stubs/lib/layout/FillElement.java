// Stands for androidx.compose.foundation.layout.FillElement (made-up name; the real class is not public).
package layout;

/**
 * The fill modifiers (SizeKt's FillWholeMaxWidth/FillWholeMaxSize) as app code types them; the
 * real FillElement is package-private, so app code names this instead. An app-facing modifier.
 */
public interface FillElement extends compat.AppModifier {
}
