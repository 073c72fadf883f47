// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (R8 name).
package i1;

/**
 * The pooling-container listener holder kept in a view's tag (MainScreens.getOrCreateTagHolder, the
 * only user, which only creates it). The real class is Kotlin-internal and final, so it has its own
 * class here.
 */
public final class a_2 {
    public a_2() {
    }
}
