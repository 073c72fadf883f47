/*
 * Hands out WalletTransactionDtoSerializer.INSTANCE as the serializer for WalletTransactionDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WalletTransactionDtoCompanion {

    public final KSerializer serializer() {
        return WalletTransactionDtoSerializer.INSTANCE;
    }
}
