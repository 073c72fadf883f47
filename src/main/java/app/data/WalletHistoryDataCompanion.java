package app.data;

/**
 * Gives access to the WalletHistoryData serializer singleton.
 */
public final class WalletHistoryDataCompanion {
    public final V3.a_2 serializer() {
        return WalletHistoryDataSerializer.INSTANCE;
    }
}
