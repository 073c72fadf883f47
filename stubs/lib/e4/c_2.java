// Stands for okhttp3.internal.Util (R8 name).
package e4;

public final class c_2 {
    private c_2() {
    }

    /** closeQuietly(Closeable) */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
