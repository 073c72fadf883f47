/*
 * Returns the shared ProfileUpdateRequestSerializer instance for encoding and decoding
 * ProfileUpdateRequest.
 */
package app.data;

import kotlinx.serialization.KSerializer;


public final class ProfileUpdateRequestCompanion {
    public final KSerializer serializer() {
        return ProfileUpdateRequestSerializer.INSTANCE;
    }
}
