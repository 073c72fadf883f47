// Stands for kotlin.NoWhenBranchMatchedException (no-argument form) merged by R8 with the
// safe-parcel reader's ParseException(message, parcel) (made-up name). The parcel reader's library
// is not among the app's dependencies, so the two-argument form is a RuntimeException that keeps
// the message and the parcel, as the library's exception does.
package errors;

public class ParseException extends kotlin.NoWhenBranchMatchedException {
    public ParseException() {
        super();
    }

    public ParseException(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
