/*
 * Returns the shared DepositDtoSerializer instance for DepositDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DepositDtoCompanion {
    public final KSerializer serializer() {
        return DepositDtoSerializer.INSTANCE;
    }
}
