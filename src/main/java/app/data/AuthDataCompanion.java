/*
 * Hands out the shared AuthDataSerializer instance for AuthData.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AuthDataCompanion {
    public final KSerializer serializer() {
        return AuthDataSerializer.INSTANCE;
    }
}
