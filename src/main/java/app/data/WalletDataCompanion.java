package app.data;

/**
 * Gives access to the WalletData serializer singleton.
 */
public final class WalletDataCompanion {
    public final V3.a_2 serializer() {
        return WalletDataSerializer.INSTANCE;
    }
}
