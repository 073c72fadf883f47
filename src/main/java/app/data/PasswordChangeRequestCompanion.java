/*
 * Hands out the shared PasswordChangeRequestSerializer instance for PasswordChangeRequest.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PasswordChangeRequestCompanion {
    public final KSerializer serializer() {
        return PasswordChangeRequestSerializer.INSTANCE;
    }
}
