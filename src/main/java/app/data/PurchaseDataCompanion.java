package app.data;

public final class PurchaseDataCompanion {
    /**
     * Returns the one shared serializer instance for PurchaseData.
     */
    public final V3.a_2 serializer() {
        return PurchaseDataSerializer.INSTANCE;
    }
}
