// Stands for kotlin.collections.EmptyList (made-up name); the same object as o3.u_2.e.
package collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = o3.u_2.e;
}
