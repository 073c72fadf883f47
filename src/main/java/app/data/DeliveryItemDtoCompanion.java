/*
 * Returns the shared DeliveryItemDtoSerializer instance for DeliveryItemDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DeliveryItemDtoCompanion {
    public final KSerializer serializer() {
        return DeliveryItemDtoSerializer.INSTANCE;
    }
}
