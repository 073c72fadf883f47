// Stands for androidx.compose.material3.ButtonColors (made-up name).
package material;

/** The app-facing ButtonColors (the bottom of the chain G.D <- material.ButtonColorSet). */
public class ButtonColorSet extends G.D {
    public ButtonColorSet(androidx.compose.material3.ButtonColors colors) {
        super(colors);
    }

    /** = copy-jRlVdoo(containerColor, contentColor, disabledContainerColor, disabledContentColor) (Unspecified keeps a colour). */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
