/*
 * Immutable pair of a token string and a UserDto that AuthDataSerializer builds while decoding.
 * equals, hashCode and toString compare and print both fields by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthData {
    public static final AuthDataCompanion Companion = new AuthDataCompanion();
    public final String token;
    public final UserDto user;

    /**
     * Token owns bit 1 of seen and user owns bit 2. A mask of 1, for example, gives 1 & 3 = 1, so
     * the missing user is reported and no object is built.
     */
    public AuthData(int seen, String token, UserDto user) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthData)) {
            return false;
        }
        AuthData authData = (AuthData) other;
        if (!Intrinsics.areEqual(this.token, authData.token) || !Intrinsics.areEqual(this.user, authData.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.token.hashCode();
        return (result * 31) + this.user.hashCode();
    }

    @Override
    public String toString() {
        return "AuthData(token=" + this.token + ", user=" + this.user + ')';
    }
}
