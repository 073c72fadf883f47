/*
 * Immutable state of the app session: readiness, a server URL, a token, an optional user, whether
 * a session check is running, a theme flag and an error string. Changes go through the static
 * copy, which builds a new instance and leaves the old one as it was. Value equality covers all
 * seven fields. serverUrl, token and error must be non-null, and only user may be null.
 */
package app.wallet;

import app.data.UserDto;
import kotlin.jvm.internal.Intrinsics;

public final class AppSessionState {
    public final boolean ready;
    public final String serverUrl;
    public final String token;
    public final UserDto user;
    public final boolean checkingSession;
    public final boolean darkTheme;
    public final String error;

    public AppSessionState(boolean ready, String serverUrl, String token, UserDto user, boolean checkingSession, boolean darkTheme, String error) {
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(error, "error");
        this.ready = ready;
        this.serverUrl = serverUrl;
        this.token = token;
        this.user = user;
        this.checkingSession = checkingSession;
        this.darkTheme = darkTheme;
        this.error = error;
    }

    /**
     * Each bit of n keeps one field from $this instead of the argument: 1 ready, 2 serverUrl, 4
     * token, 8 user, 16 checkingSession, 32 darkTheme, 64 error. For example, n=63 keeps the first
     * six fields and takes only the new error, and n=0 takes every argument as passed.
     */
    public static AppSessionState copy(AppSessionState $this, boolean ready, String serverUrl, String token, UserDto user, boolean checkingSession, boolean darkTheme, String error, int n) {
        boolean newReady = (n & 1) != 0 ? $this.ready : ready;
        String newServerUrl = (n & 2) != 0 ? $this.serverUrl : serverUrl;
        String newToken = (n & 4) != 0 ? $this.token : token;
        UserDto newUser = (n & 8) != 0 ? $this.user : user;
        boolean newCheckingSession = (n & 16) != 0 ? $this.checkingSession : checkingSession;
        boolean newDarkTheme = (n & 32) != 0 ? $this.darkTheme : darkTheme;
        String newError = (n & 64) != 0 ? $this.error : error;
        // getClass throws NullPointerException when $this is null, so a null source fails before a
        // new state is built.
        $this.getClass();
        // The null checks run after the mask is applied because a kept field comes from $this and
        // a replaced one comes from the caller. A null argument is accepted when its bit is set,
        // since that argument is ignored.
        Intrinsics.checkNotNullParameter(newServerUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(newToken, "token");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new AppSessionState(newReady, newServerUrl, newToken, newUser, newCheckingSession, newDarkTheme, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSessionState)) {
            return false;
        }
        AppSessionState appSessionState = (AppSessionState) other;
        if (this.ready != appSessionState.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, appSessionState.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, appSessionState.token)) {
            return false;
        }
        // Intrinsics.areEqual treats two null users as equal and a null user as unequal to a
        // non-null one.
        if (!Intrinsics.areEqual(this.user, appSessionState.user)) {
            return false;
        }
        if (this.checkingSession != appSessionState.checkingSession) {
            return false;
        }
        if (this.darkTheme != appSessionState.darkTheme) {
            return false;
        }
        return Intrinsics.areEqual(this.error, appSessionState.error);
    }

    @Override
    public final int hashCode() {
        int result = ((Boolean.hashCode(this.ready) * 31 + this.serverUrl.hashCode()) * 31 + this.token.hashCode()) * 31;
        UserDto userDto = this.user;
        // A null user adds 0 at its position, so a state without a user still hashes without
        // throwing and matches the way equals handles null.
        int result2 = (((result + (userDto == null ? 0 : userDto.hashCode())) * 31 + Boolean.hashCode(this.checkingSession)) * 31 + Boolean.hashCode(this.darkTheme)) * 31;
        return this.error.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppSessionState(ready=").append(this.ready).append(", serverUrl=").append(this.serverUrl).append(", token=");
        builder.append(this.token).append(", user=").append(this.user).append(", checkingSession=").append(this.checkingSession);
        builder.append(", darkTheme=").append(this.darkTheme).append(", error=").append(this.error).append(')');
        return builder.toString();
    }
}
