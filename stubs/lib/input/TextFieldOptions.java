// Stands for androidx.compose.foundation.text.KeyboardOptions (made-up name).
package input;

/** `new TextFieldOptions()` = KeyboardOptions() with every default (KeyboardOptions.Default). */
public class TextFieldOptions extends y.O_2 {
    public TextFieldOptions() {
        super(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
    }
}
