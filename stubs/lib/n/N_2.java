// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name).
package n;

import androidx.compose.animation.core.KeyframesSpec;
import compat.Conv;

/**
 * App-facing keyframes builder (the receiver of keyframes { }): R8 made its durationMillis
 * property the field a, which the app writes before adding keyframes; a field write can't reach
 * the real config, so a(value, time) hands the duration on before adding the keyframe.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class N_2 implements Conv.Wrapper {
    static {
        Conv.register(KeyframesSpec.KeyframesSpecConfig.class, real -> new N_2((KeyframesSpec.KeyframesSpecConfig) real));
    }

    private final KeyframesSpec.KeyframesSpecConfig config;

    /** = durationMillis. */
    public int a;

    N_2(KeyframesSpec.KeyframesSpecConfig config) {
        this.config = config;
        this.a = config.getDurationMillis();
    }

    @Override
    public Object real() {
        return config;
    }

    /** = value at timeMillis. */
    public Object a(float value, int timeMillis) {
        config.setDurationMillis(a);
        return config.at(value, timeMillis);
    }
}
