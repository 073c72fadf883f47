package app.data;

public final class PaymentMethodDtoCompanion {
    /**
     * Gives the generated serializer for PaymentMethodDto.
     */
    public final V3.a_2 serializer() {
        return PaymentMethodDtoSerializer.INSTANCE;
    }
}
