/*
 * Carries a name and phone number for a profile update. It can be built directly from two strings,
 * each checked for null, or during decoding through the presence-mask constructor, which requires
 * both. equals, hashCode and toString use both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileUpdateRequest {
    /**
     * Shared holder through which callers reach this type's serializer.
     */
    public static final ProfileUpdateRequestCompanion Companion = new ProfileUpdateRequestCompanion();
    public final String name;
    public final String phone;

    // Bits of i mark which fields were present when decoding; both are required.
    public ProfileUpdateRequest(int seen, String name, String phone) {
        // 3 is bit 1 (name) plus bit 2 (phone). For example, seen = 1 means the phone is missing,
        // and the library throws its missing-field exception using
        // ProfileUpdateRequestSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProfileUpdateRequestSerializer.INSTANCE.getDescriptor());
            // The helper never returns; this throw only ends the branch so the final fields are
            // not left unassigned.
            throw null;
        }
        this.name = name;
        this.phone = phone;
    }

    public ProfileUpdateRequest(String name, String phone) {
        // Each argument is checked before anything is stored, and the error names the parameter
        // that was null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) obj;
        if (!Intrinsics.areEqual(this.name, profileUpdateRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileUpdateRequest.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes name.hashCode()*31 + phone.hashCode(), so swapping the two values generally
        // changes the hash.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfileUpdateRequest(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
