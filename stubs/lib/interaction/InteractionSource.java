// Stands for androidx.compose.foundation.interaction.InteractionSource (made-up name).
package interaction;

/** App-facing InteractionSource; a real one is passed as it is (Conv.out/in leave it). */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
