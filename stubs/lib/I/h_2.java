// Stands for androidx.compose.material3.tokens.FilledIconButtonTokens (R8 name; a token made a static field).
package I;

public final class h_2 {
    /** A float token R8 kept a read of (unused by the app): FilledIconButtonTokens.DisabledContainerOpacity. */
    public static final float a = androidx.compose.material3.tokens.FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();

    private h_2() {
    }
}
