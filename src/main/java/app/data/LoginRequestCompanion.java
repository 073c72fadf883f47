/*
 * Returns the single shared LoginRequestSerializer instance for LoginRequest encoding and
 * decoding.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
