// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (made-up name).
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** = PasswordVisualTransformation() (the default mask): a real VisualTransformation. */
public final class PasswordTransformation implements VisualTransformation {
    private final PasswordVisualTransformation transformation = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
