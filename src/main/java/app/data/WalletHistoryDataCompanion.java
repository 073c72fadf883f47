/*
 * Returns the single shared WalletHistoryDataSerializer used to encode and decode
 * WalletHistoryData.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WalletHistoryDataCompanion {
    public final KSerializer serializer() {
        return WalletHistoryDataSerializer.INSTANCE;
    }
}
