/*
 * Returns the single shared RegisterRequestSerializer instance for RegisterRequest encoding and
 * decoding.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
