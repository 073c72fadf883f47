// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (made-up package): rememberSaveable as the app calls it.
package saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    private static final java.lang.invoke.MethodHandle REMEMBER_SAVEABLE = compat.Jvm.find(
            androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable", Object.class, Object[].class,
            androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * = RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, default):
     * the key is always the default (mask bit 4); a set mask bit 2 takes the autoSaver.
     * The value comes back app-facing (Conv.in).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Object value = compat.Jvm.call(REMEMBER_SAVEABLE, inputs, (defaults & 2) != 0 ? null : compat.Conv.out(saver), null,
                compat.Conv.fn(init), compat.Conv.composer(composer), changed, defaults | 4);
        compat.Conv.done(composer);
        return compat.Conv.in(value);
    }
}
