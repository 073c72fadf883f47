/*
 * Immutable id and label pair. equals, hashCode and toString work on both fields by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderShareDto {
    public static final OrderShareDtoCompanion Companion = new OrderShareDtoCompanion();
    public final int id;
    public final String label;

    /**
     * Each of the two fields owns one bit of mask 3. If either bit is clear, for example seen = 2,
     * then 2 & 3 = 2 ≠ 3, and the missing field is reported instead of an object being built with
     * a zero id or a null label.
     */
    public OrderShareDto(int seen, int id, String label) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OrderShareDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderShareDto)) {
            return false;
        }
        OrderShareDto orderShareDto = (OrderShareDto) other;
        if (this.id != orderShareDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, orderShareDto.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // label is dereferenced here, so it must be non-null.
        int result = Integer.hashCode(this.id);
        return (result * 31) + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "OrderShareDto(id=" + this.id + ", label=" + this.label + ')';
    }
}
