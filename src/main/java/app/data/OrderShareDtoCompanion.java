/*
 * Hands out the shared OrderShareDtoSerializer instance for OrderShareDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OrderShareDtoCompanion {
    public final KSerializer serializer() {
        return OrderShareDtoSerializer.INSTANCE;
    }
}
