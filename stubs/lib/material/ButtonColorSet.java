// Stands for androidx.compose.material3.ButtonColors (made-up name).
package material;

/** The app-facing ButtonColors (the bottom of the chain G.ButtonColors <- material.ButtonColorSet). */
public class ButtonColorSet extends G.ButtonColors {
    public ButtonColorSet(androidx.compose.material3.ButtonColors colors) {
        super(colors);
    }
}
