// Stands for androidx.compose.ui.graphics.FilterQuality (the real name; its members on the int value).
package graphics;

public final class FilterQuality {
    private static final java.lang.invoke.MethodHandle EQUALS = compat.Jvm.find(androidx.compose.ui.graphics.FilterQuality.class,
            "equals-impl0", boolean.class, int.class, int.class);

    private FilterQuality() {
    }

    /** = FilterQuality.equals(a, b) on the int values. */
    public static boolean qualityIs(int a, int b) {
        return (boolean) compat.Jvm.call(EQUALS, a, b);
    }
}
