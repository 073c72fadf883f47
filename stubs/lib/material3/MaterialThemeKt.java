// Stands for androidx.compose.material3.MaterialThemeKt (the real name).
package material3;

import compat.Conv;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * = MaterialTheme(colorScheme, shapes, typography, content, composer, changed) (R8 dropped the
     * constant $default: all four are given).
     */
    @SuppressWarnings("rawtypes")
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) Conv.out(colorScheme),
                (androidx.compose.material3.Shapes) Conv.out(shapes), (androidx.compose.material3.Typography) Conv.out(typography),
                (kotlin.jvm.functions.Function2) Conv.slot(content), Conv.composer(composer), changed, 0);
        Conv.done(composer);
    }
}
