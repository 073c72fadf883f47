// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name; the object is the LazyListIntervalContent).
package t;

/** App-facing LazyListScope; the runtime's scope reaches app lambdas as compat.LazyListScopeBox. */
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * = LazyListScope.item$default(scope, key, contentType, content, mask, ·) with R8's order
     * (scope, key, content, mask): mask 3 leaves key and contentType at their defaults (null).
     */
    static void a(Object scope, Object key, Object content, int mask) {
        compat.LazyListScopeBox.item(scope, key, content, mask);
    }

    /** = LazyListScope.items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent);
    }
}
