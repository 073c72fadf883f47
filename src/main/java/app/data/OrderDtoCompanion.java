/*
 * Returns the single shared OrderDtoSerializer used to encode and decode OrderDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OrderDtoCompanion {
    public final KSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
