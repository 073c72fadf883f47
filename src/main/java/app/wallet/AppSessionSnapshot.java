/*
 * Immutable value that groups four session settings: a ready flag, a server string, a token and a
 * dark-theme flag. Equality and hashing cover all four fields, so two snapshots built from the
 * same values compare equal and hash alike. The constructor rejects a null server or token through
 * the Kotlin intrinsic check.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class AppSessionSnapshot {
    public final boolean ready;
    public final String server;
    public final String token;
    public final boolean darkTheme;

    public AppSessionSnapshot(boolean ready, String server, String token, boolean darkTheme) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(token, "token");
        this.ready = ready;
        this.server = server;
        this.token = token;
        this.darkTheme = darkTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSessionSnapshot)) {
            return false;
        }
        AppSessionSnapshot appSessionSnapshot = (AppSessionSnapshot) other;
        if (this.ready != appSessionSnapshot.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, appSessionSnapshot.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, appSessionSnapshot.token)) {
            return false;
        }
        return this.darkTheme == appSessionSnapshot.darkTheme;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with multiplier 31. For
        // example, ready=false starts the hash at Boolean.hashCode(false)=1237, which is then
        // multiplied by 31 before server is added.
        int result = ((Boolean.hashCode(this.ready) * 31 + this.server.hashCode()) * 31 + this.token.hashCode()) * 31;
        return Boolean.hashCode(this.darkTheme) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Values are appended without quotes, giving a form like AppSessionSnapshot(ready=true,
        // server=..., token=..., darkTheme=false).
        builder.append("AppSessionSnapshot(ready=").append(this.ready).append(", server=").append(this.server).append(", token=");
        builder.append(this.token).append(", darkTheme=").append(this.darkTheme).append(')');
        return builder.toString();
    }
}
