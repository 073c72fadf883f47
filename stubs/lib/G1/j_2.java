// Stands for coil.compose.AsyncImagePainter.State (R8 name).
package G1;

import coil.compose.AsyncImagePainter;
import compat.Conv;

/**
 * App-facing image state (the real subclasses are final): a real state handed to app code
 * becomes G1.h_2 (Loading), i_2 (Success), g_2 (Error) or f_2 (Empty); Conv.out gives it back.
 */
public abstract class j_2 implements Conv.Wrapper {
    static {
        Conv.register(AsyncImagePainter.State.class, real -> of((AsyncImagePainter.State) real));
    }

    public final AsyncImagePainter.State state;

    j_2(AsyncImagePainter.State state) {
        this.state = state;
    }

    static j_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new h_2((AsyncImagePainter.State.Loading) state);
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new i_2((AsyncImagePainter.State.Success) state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new g_2((AsyncImagePainter.State.Error) state);
        }
        return new f_2(state);
    }

    @Override
    public final Object real() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).state.equals(state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return state.toString();
    }
}
