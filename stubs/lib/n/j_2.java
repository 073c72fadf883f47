// Stands for an R8 outline helper (the hashCode step for an int field).
package n;

public final class j_2 {
    private j_2() {
    }

    /** (acc + Integer.hashCode(v)) * mul */
    public static int b(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
