/*
 * Produces the serializer for ApiResponse of a given payload type, rejecting a null payload
 * serializer before wrapping it.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ApiResponseCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(typeSerial0);
    }
}
