// Stands for the safe-parcel reader's SafeParcelReader.ParseException(message, parcel) (made-up
// package). The parcel reader's library is not among the app's dependencies, so this is a
// RuntimeException that keeps the message and the parcel's position and size, as the library's
// exception does.
package safeparcel;

public class ParseException extends RuntimeException {
    public ParseException(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
