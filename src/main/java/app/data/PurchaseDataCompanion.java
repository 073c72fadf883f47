/*
 * Returns the shared PurchaseDataSerializer instance for PurchaseData.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseDataCompanion {
    public final KSerializer serializer() {
        return PurchaseDataSerializer.INSTANCE;
    }
}
