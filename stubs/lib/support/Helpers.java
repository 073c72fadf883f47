// Stands for an R8 outline of data-class hashCode (made-up name).
package support;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value.hashCode()) * multiplier, one step of a generated hashCode over a packed long field. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
