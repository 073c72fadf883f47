package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Slots of the sign-in card, by kind: 1 is the password field's trailing button that shows or
 * hides the password, 3 its icon, 2 the text of the error surface (the AuthState error).
 */
public final class AuthFieldContent implements kotlin.jvm.functions.Function2 {
    public final State state;
    public final int kind;

    public AuthFieldContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips when the flags mark the slot unchanged (2) and bit 0 is clear.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // The replace group keeps the remembered toggle in a stable slot.
                composer.startReplaceGroup(-1102395171);
                Object toggle = composer.rememberedValue();
                // The toggle is created only on the first composition and kept after that; a later
                // state object would not replace it.
                if (toggle == Composer.Companion.getEmpty()) {
                    // FlagSetterAction kind 2 flips the visibility flag.
                    toggle = new FlagSetterAction((MutableState) this.state, 2);
                    composer.updateRememberedValue(toggle);
                }
                composer.end(false);
                // The icon slot gets the same state, so the button and its icon follow one flag.
                material3.IconButtonKt.IconButton(toggle, null, false, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1735112960, new AuthFieldContent(this.state, 3), composer), composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 1 and 3 need a state holding a non-null Boolean; unboxing null throws.
                boolean visible = (Boolean) this.state.getValue();
                // Filled.Visibility and Filled.VisibilityOff are only in material-icons-extended.
                ImageVector icon = visible ? androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // The icon shows what a click will do: while the password is visible, it shows
                // VisibilityOff with "Hide password".
                material3.IconKt.Icon(icon, visible ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2, and any kind other than 1 and 3, needs a state holding an AuthState.
                String error = ((AuthState) this.state.getValue()).error;
                material3.TextKt.Text(error, layout.PaddingKt.padding(Modifier.Companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 131068);
                return Unit.INSTANCE;
            }
        }
    }
}
