/*
 * Checked exception that pairs a non-null message with an integer error code kept in a public
 * final field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DataException extends Exception {

    public final int errorCode;

    public DataException(String message, int errorCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = errorCode;
    }
}
