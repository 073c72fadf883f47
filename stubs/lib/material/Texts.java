// Stands for androidx.compose.material3.TextKt (made-up name of G.TextKt): text(...) as in StyledText.
package material;

public final class Texts extends StyledText {
    private Texts() {
    }
}
