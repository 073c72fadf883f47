/*
 * Immutable generic envelope of a success flag, a message and a typed payload, compared, hashed
 * and printed by value over those three fields. Its static serializer method goes through
 * ApiResponseCompanion to a fresh ApiResponseSerializer, which builds instances with the bitmask
 * constructor so that elements absent from the input take defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ApiResponse<T> {

    public final boolean success;
    public final String message;
    public final T data;

    public static final ApiResponseCompanion Companion;

    /** Companion.serializer, as Kotlin code calls it on the class. */
    public static <T> KSerializer<ApiResponse<T>> serializer(KSerializer<T> typeSerial0) {
        return Companion.serializer(typeSerial0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ApiResponse(success=" + success + ", message=" + message + ", data=" + data + ")";
    }

    @Override
    public int hashCode() {
        // Computes (h(success) * 31 + h(message)) * 31 + h(data), with null data counting as 0;
        // success false (1237), message "ok" (3548) and no data give (1237 * 31 + 3548) * 31 =
        // 1298745.
        int hash = Boolean.hashCode(this.success) * 31;
        hash += this.message.hashCode();
        hash = hash * 31;
        hash += this.data == null ? 0 : this.data.hashCode();
        return hash;
    }

    /**
     * Bit 1 of seen covers success, 2 message and 4 data; a clear bit discards the argument and
     * stores the default instead, so seen 5 keeps success and data but resets message.
     */
    public ApiResponse(int seen, boolean success, String message, T data) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    static {
        Companion = new ApiResponseCompanion();
        // Descriptor is built here but not kept
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.ApiResponse", null, 3);
        desc.addElement("success", true);
        desc.addElement("message", true);
        desc.addElement("data", true);
    }
}
