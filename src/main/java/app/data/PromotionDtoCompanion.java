/*
 * Returns the shared PromotionDtoSerializer instance for PromotionDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PromotionDtoCompanion {
    public final KSerializer serializer() {
        return PromotionDtoSerializer.INSTANCE;
    }
}
