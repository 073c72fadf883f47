/*
 * Returns the shared TierPricesSerializer instance used to encode and decode TierPrices.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TierPricesCompanion {
    public final KSerializer serializer() {
        return TierPricesSerializer.INSTANCE;
    }
}
