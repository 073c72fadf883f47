/*
 * Hands out OrderListDataSerializer.INSTANCE as the serializer for OrderListData.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OrderListDataCompanion {

    public final KSerializer serializer() {
        return OrderListDataSerializer.INSTANCE;
    }
}
