// Stands for an R8 outline helper (made-up name; the hashCode step for an int field).
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + Integer.hashCode(v)) * mul */
    public static int hashInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
