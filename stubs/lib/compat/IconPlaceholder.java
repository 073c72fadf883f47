// Stub helper (no real class): stand-in vectors for Material icons that only
// material-icons-extended has (it is not on the class path).
package compat;

import java.util.concurrent.ConcurrentHashMap;

/**
 * of(name): a 24x24 ImageVector named name, built once with the real builder, holding one plain
 * solid shape (a filled rounded-corner square) where the extended icon's paths would be. It is
 * tinted like any icon. Callers name the icon they stand in for.
 */
public final class IconPlaceholder {
    private static final ConcurrentHashMap<String, i0.f_2> ICONS = new ConcurrentHashMap<>();
    /** SolidColor(color) (its public constructor takes Kotlin's DefaultConstructorMarker). */
    private static final java.lang.invoke.MethodHandle SOLID_COLOR;

    static {
        try {
            SOLID_COLOR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private IconPlaceholder() {
    }

    public static i0.f_2 of(String name) {
        return ICONS.computeIfAbsent(name, IconPlaceholder::build);
    }

    private static i0.f_2 build(String name) {
        i0.e_2 builder = new i0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        J.W0_2 path = new J.W0_2(2);
        path.l(6.0f, 4.0f);
        path.i(12.0f);
        path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.r(12.0f);
        path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.i(-12.0f);
        path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.r(-12.0f);
        path.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.e();
        i0.e_2.a(builder, path.e, Jvm.call(SOLID_COLOR, androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L), null));
        return builder.b();
    }
}
