package app.data;

public final class DataException extends Exception {

    public final int errorCode;

    public DataException(String message, int errorCode) {
        // message must be non-null; errorCode carries the numeric code alongside it.
        super(message);
        B3.k_2.f(message, "message");
        this.errorCode = errorCode;
    }
}
