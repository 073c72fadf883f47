/*
 * Returns the single shared SupportMessageDtoSerializer instance for SupportMessageDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SupportMessageDtoCompanion {
    public final KSerializer serializer() {
        return SupportMessageDtoSerializer.INSTANCE;
    }
}
