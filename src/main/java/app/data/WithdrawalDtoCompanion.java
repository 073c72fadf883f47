/*
 * Hands out WithdrawalDtoSerializer.INSTANCE as the serializer for WithdrawalDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WithdrawalDtoCompanion {

    public final KSerializer serializer() {
        return WithdrawalDtoSerializer.INSTANCE;
    }
}
