// Stands for androidx.compose.material3.TextKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class TextKt {
    private static final MethodHandle TEXT = Jvm.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);

    private TextKt() {
    }

    /**
     * = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default) (Text--4IGK_g; colours and text units packed).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Jvm.call(TEXT, text, modifier, color, fontSize, Conv.out(fontStyle), fontWeight, Conv.out(fontFamily),
                letterSpacing, Conv.out(textDecoration), Conv.out(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                Conv.fn(onTextLayout), Conv.out(style), Conv.composer(composer), changed, changed1, defaults);
        Conv.done(composer);
    }
}
