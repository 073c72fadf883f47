/*
 * Returns the shared DeliveryDtoSerializer instance for encoding and decoding DeliveryDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;


public final class DeliveryDtoCompanion {
    public final KSerializer serializer() {
        return DeliveryDtoSerializer.INSTANCE;
    }
}
