// Stands for composer steps the app code shares (no library class of its own).
package outline;

import androidx.compose.runtime.Composer;
import compat.Conv;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /**
     * The tail of the inline Int Updater.set (the caller checked inserting / the remembered
     * value): composer.updateRememberedValue(a); composer.apply(b, setter).
     */
    public static void updateCompositeKeyHash(int a, Object composer, int b, Function2 setter) {
        Composer c = Conv.composer(composer);
        c.updateRememberedValue(Integer.valueOf(a));
        c.apply(Integer.valueOf(b), setter);
        Conv.done(composer);
    }
}
