// Stands for androidx.compose.runtime.Updater (made-up name).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** = Updater.set(composer, value, setter) (order: setter, composer, value). */
    public static void set(Object setter, Object composer, Object value) {
        compat.Runtime.set(setter, composer, value);
    }
}
