// Stands for androidx.compose.foundation.text.KeyboardOptions (made-up name: the app-facing box of a real one).
package foundation.text;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;

/**
 * App-facing KeyboardOptions (the real class is final): `new KeyboardOptionsBox(imeAction, mask)` is
 * the short form of the `$default` constructor KeyboardOptions(capitalization, autoCorrectEnabled,
 * keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask), with its
 * one passed value (imeAction, an ImeAction int: 4 = Send) and the mask. Conv.out gives the real
 * KeyboardOptions.
 */
public class KeyboardOptionsBox implements compat.Conv.Wrapper {
    private static final MethodHandle DEFAULTS = compat.Jvm.constructor(KeyboardOptions.class, int.class,
            Boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
            androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final KeyboardOptions options;

    public KeyboardOptionsBox(int imeAction, int mask) {
        // Every value but imeAction is a placeholder; only mask bits turn them into defaults.
        this((KeyboardOptions) compat.Jvm.call(DEFAULTS, 0, null, 0, imeAction, null, null, null, mask, null));
    }

    protected KeyboardOptionsBox(KeyboardOptions options) {
        this.options = options;
    }

    @Override
    public Object real() {
        return options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptionsBox && ((KeyboardOptionsBox) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
