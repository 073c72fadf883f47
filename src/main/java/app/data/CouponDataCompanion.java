package app.data;

public final class CouponDataCompanion {
    /**
     * Returns the shared serializer instance, so every caller gets the same descriptor.
     */
    public final V3.a_2 serializer() {
        return CouponDataSerializer.INSTANCE;
    }
}
