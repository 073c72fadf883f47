// Stands for R8 outline helpers (instruction sequences R8 factored out of data-class hashCode/toString).
package B;

public final class j_2 {
    private j_2() {
    }

    /** One hashCode step for a String field: (acc + s.hashCode()) * mul. */
    public static int c(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** One hashCode step for a boolean field: (acc + Boolean.hashCode(z)) * mul. */
    public static int d(int acc, int mul, boolean z) {
        return (acc + Boolean.hashCode(z)) * mul;
    }

    /**
     * The tail of the inline Int Updater.set (the caller checked inserting / the remembered
     * value): composer.updateRememberedValue(a); composer.apply(b, setter).
     */
    public static void q(int a, Object composer, int b, Object setter) {
        compat.Runtime.setInt(a, composer, b, setter);
    }

    /** end(z) (z=false: endReplaceGroup()), startReplaceGroup(key), then rememberedValue(). */
    public static Object e(Object composer, boolean z, int key) {
        runtime.Composer c = compat.Conv.app(composer);
        c.end(z);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** String concatenation outline: prefix + value. */
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    /** String concatenation outline (value first): prefix + value + suffix. */
    public static String f(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The toString tail of a data class: sb.append(s).append(tail).toString(). */
    public static String k(StringBuilder sb, String s, String tail) {
        return sb.append(s).append(tail).toString();
    }
}
