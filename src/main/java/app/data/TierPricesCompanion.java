package app.data;

public final class TierPricesCompanion {
    public final V3.a_2 serializer() {
        // Returns the single shared serializer instance.
        return TierPricesSerializer.INSTANCE;
    }
}
