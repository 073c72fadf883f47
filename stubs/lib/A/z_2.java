// Stands for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes
// (R8 name; R8 merged that anonymous class with others, hence the class-id argument).
package A;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** new z_2(id, save, restore) = Saver(save, restore): save is a Function2 (SaverScope, value), restore a Function1. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements Saver<Object, Object> {
    private final Saver saver;

    public z_2(int classId, Object save, Object restore) {
        this.saver = androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save,
                (kotlin.jvm.functions.Function1) restore);
    }

    z_2(Saver saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }

    /** SaverKt.autoSaver() under this name (for S.o_2.a). */
    public static z_2 autoSaver() {
        return new z_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());
    }
}
