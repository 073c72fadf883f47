/*
 * Returns the shared UserDtoSerializer instance used to encode and decode UserDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {
    public final KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
