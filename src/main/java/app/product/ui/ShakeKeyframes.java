/*
 * Configures a keyframes animation spec from the stored offset: run as the block on a
 * KeyframesSpecConfig, it sets the duration and places five keyframes.
 */
package app.product.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import animation.KeyframesSpecConfig;
import kotlin.Unit;

// Keyframes over 1500 ms: rests at 0, moves to -offset at 710 ms and is back at 0 by 900 ms.
public final class ShakeKeyframes implements Function1 {
    public final float offset;

    public ShakeKeyframes(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object configArg) {
        KeyframesSpecConfig $this$keyframes = (KeyframesSpecConfig) configArg;
        Intrinsics.checkNotNullParameter($this$keyframes, "$this$keyframes");
        $this$keyframes.durationMillis = 1500;
        $this$keyframes.at(0f, 0);
        // Repeating 0 at 560 ms holds the value still until then, so the dip takes only 150 ms
        // (560 to 710).
        $this$keyframes.at(0f, 560);
        $this$keyframes.at(-offset, 710);
        $this$keyframes.at(0f, 900);
        $this$keyframes.at(0f, 1500);
        return Unit.INSTANCE;
    }
}
