/*
 * Hands out the shared PaymentMethodDtoSerializer instance for PaymentMethodDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodDtoCompanion {
    public final KSerializer serializer() {
        return PaymentMethodDtoSerializer.INSTANCE;
    }
}
