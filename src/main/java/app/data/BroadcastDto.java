/*
 * Immutable broadcast record holding a numeric id, a subject, a body and a creation timestamp
 * string, built by BroadcastDtoSerializer. Equality and hashing cover all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BroadcastDto {
    public static final BroadcastDtoCompanion Companion = new BroadcastDtoCompanion();
    public final String body;
    public final String createdAt;
    public final int id;
    public final String subject;

    /**
     * Mask bits are 1 for id, 2 for subject, 4 for body and 8 for created_at. Since 13 = 1 + 4 +
     * 8, a mask of 9 (no body) gives 9 & 13 = 9, fails the check and is reported as missing.
     */
    public BroadcastDto(int seen, int id, String subject, String body, String createdAt) {
        // Every field but the subject is required
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, BroadcastDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // If bit 2 is clear, the input had no subject, so the fixed default subject is used. The
        // serializer checks for this same default when writing.
        if ((seen & 2) == 0) {
            this.subject = "Announcement";
        } else {
            this.subject = subject;
        }
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastDto)) {
            return false;
        }
        BroadcastDto broadcastDto = (BroadcastDto) other;
        if (this.id != broadcastDto.id || !Intrinsics.areEqual(this.subject, broadcastDto.subject) || !Intrinsics.areEqual(this.body, broadcastDto.body) || !Intrinsics.areEqual(this.createdAt, broadcastDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every string field is dereferenced here, so all three must be non-null.
        int result = Integer.hashCode(this.id);
        return (((((result * 31) + this.subject.hashCode()) * 31) + this.body.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        String subject = this.subject;
        String body = this.body;
        String createdAt = this.createdAt;
        return "BroadcastDto(id=" + this.id + ", subject=" + subject + ", body=" + body + ", createdAt=" + createdAt + ")";
    }
}
