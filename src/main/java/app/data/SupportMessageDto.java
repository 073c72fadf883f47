/*
 * Immutable message record of id, sender role, body, read flag and creation time, with value-based
 * equals, hashCode and toString. The public constructor rejects null text fields; the bitmask
 * constructor, fed by SupportMessageDtoSerializer, requires every element except the read flag and
 * defaults that flag to false.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SupportMessageDto {

    public final int id;
    public final String senderRole;
    public final String body;
    public final boolean isRead;
    public final String createdAt;

    public static final SupportMessageDtoCompanion Companion;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessageDto)) {
            return false;
        }
        SupportMessageDto other = (SupportMessageDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderRole, other.senderRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (this.isRead != other.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "SupportMessageDto(id=" + id + ", senderRole=" + senderRole + ", body=" + body + ", isRead=" + isRead + ", createdAt=" + createdAt + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order matters; isRead contributes 1231 when true and 1237 when false.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + this.senderRole.hashCode()) * 31;
        hash = (hash + this.body.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.isRead)) * 31;
        hash = hash + this.createdAt.hashCode();
        return hash;
    }

    public SupportMessageDto(int seen, int id, String senderRole, String body, boolean isRead, String createdAt) {
        // 0x17 is 23, the bits of id (1), sender_role (2), body (4) and created_at (16); is_read
        // (8) is left out. Input lacking created_at gives seen 15, and 15 & 23 = 7, so the
        // missing-field exception is raised against the serializer's descriptor.
        if (23 != (seen & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, SupportMessageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.senderRole = senderRole;
        this.body = body;
        if ((seen & 8) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        this.createdAt = createdAt;
    }

    public SupportMessageDto(int id, String senderRole, String body, boolean isRead, String createdAt) {
        Intrinsics.checkNotNullParameter(senderRole, "senderRole");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.senderRole = senderRole;
        this.body = body;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    static {
        Companion = new SupportMessageDtoCompanion();
    }
}
