/*
 * Hands out the shared WithdrawalRequestSerializer instance for WithdrawalRequest.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WithdrawalRequestCompanion {
    public final KSerializer serializer() {
        return WithdrawalRequestSerializer.INSTANCE;
    }
}
