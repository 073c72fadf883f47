// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (the real name).
package poolingcontainer;

/**
 * The pooling-container listener holder kept in a view's tag (MainScreens.getOrCreateTagHolder, the
 * only user, which only creates it). The real class is Kotlin-internal and final, so it has its own
 * class here.
 */
public final class PoolingContainerListenerHolder {
    /**
     * Holds no listeners, unlike the real holder, which keeps and releases them.
     */
    public PoolingContainerListenerHolder() {
    }
}
