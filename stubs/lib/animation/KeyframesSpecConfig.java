// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (the real name).
package animation;

import androidx.compose.animation.core.KeyframesSpec;
import compat.Conv;

/**
 * App-facing keyframes builder (the receiver of keyframes { }): R8 made its durationMillis
 * property a field, which the app writes before adding keyframes; a field write can't reach
 * the real config, so at(value, time) hands the duration on before adding the keyframe.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyframesSpecConfig implements Conv.Wrapper {
    static {
        Conv.register(KeyframesSpec.KeyframesSpecConfig.class, real -> new KeyframesSpecConfig((KeyframesSpec.KeyframesSpecConfig) real));
    }

    private final KeyframesSpec.KeyframesSpecConfig config;

    // Reaches the real config only through a later at() call.
    public int durationMillis;

    KeyframesSpecConfig(KeyframesSpec.KeyframesSpecConfig config) {
        this.config = config;
        this.durationMillis = config.getDurationMillis();
    }

    @Override
    public Object real() {
        return config;
    }

    public Object at(float value, int timeMillis) {
        config.setDurationMillis(durationMillis);
        return config.at(value, timeMillis);
    }
}
