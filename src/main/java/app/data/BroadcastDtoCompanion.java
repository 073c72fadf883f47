/*
 * Hands out the shared BroadcastDtoSerializer instance for BroadcastDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BroadcastDtoCompanion {
    public final KSerializer serializer() {
        return BroadcastDtoSerializer.INSTANCE;
    }
}
