package app.data;

public final class OrderListDataCompanion {

    /**
     * Returns the single shared serializer instance.
     */
    public final V3.a_2 serializer() {
        return OrderListDataSerializer.INSTANCE;
    }
}
