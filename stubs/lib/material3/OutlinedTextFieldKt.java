// Stands for androidx.compose.material3.OutlinedTextFieldKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import compat.Conv;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app has one text-field class, whose call shape TextField and OutlinedTextField share; its
 * fields use rounded shapes and no custom colours, so it is taken as OutlinedTextField.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    private static Function2 slot(Object content) {
        return (Function2) Conv.slot(content);
    }

    /**
     * = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     */
    public static void OutlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange,
                modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) Conv.out(textStyle),
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
                isError, (androidx.compose.ui.text.input.VisualTransformation) Conv.out(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Conv.out(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Conv.out(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource),
                (androidx.compose.ui.graphics.Shape) Conv.out(shape), (androidx.compose.material3.TextFieldColors) Conv.out(colors),
                Conv.composer(composer), changed, changed1, changed2, defaults);
        Conv.done(composer);
    }
}
