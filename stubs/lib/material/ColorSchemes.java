// Stands for androidx.compose.material3.ColorSchemeKt (made-up name: LocalColorScheme).
package material;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    /**
     * LocalColorScheme as the app reads it here: with the real Composer (consume gives the value
     * as it is), so this local computes its value from LocalColorScheme as the app-facing scheme
     * (material3.AppColors, cast to material3.ColorScheme). It is never provided: it follows the theme.
     */
    public static final ProvidableCompositionLocal<Object> localColorScheme =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    new kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, Object>() {
                        @Override
                        public Object invoke(CompositionLocalAccessorScope scope) {
                            return material3.AppColors.of(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        }
                    });

    private ColorSchemes() {
    }
}
