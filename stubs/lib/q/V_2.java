// Stands for androidx.compose.foundation.gestures.Orientation (R8 name; the enum constants as static fields).
package q;

import androidx.compose.foundation.gestures.Orientation;

public final class V_2 {
    /** = Orientation.Vertical. */
    public static final Orientation Vertical = Orientation.Vertical;
    /** = Orientation.Horizontal. */
    public static final Orientation Horizontal = Orientation.Horizontal;

    private V_2() {
    }
}
