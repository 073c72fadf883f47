package app.data;

/**
 * Gives access to the OrderDto serializer singleton.
 */
public final class OrderDtoCompanion {
    public final V3.a_2 serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
