// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (made-up name).
package input;

/**
 * `new TextFieldOptions()` = PasswordVisualTransformation() (the default bullet mask): the
 * visualTransformation of the password dialog's three fields (FormFieldsContent, the only user).
 * Conv.out gives the real transformation.
 */
public class TextFieldOptions implements compat.Conv.Wrapper {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation transformation =
            new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    public TextFieldOptions() {
    }

    @Override
    public Object real() {
        return transformation;
    }
}
