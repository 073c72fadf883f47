/*
 * Returns the single shared WalletDataSerializer used to encode and decode WalletData.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WalletDataCompanion {
    public final KSerializer serializer() {
        return WalletDataSerializer.INSTANCE;
    }
}
