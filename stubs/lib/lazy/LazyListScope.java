// Stands for androidx.compose.foundation.lazy.LazyListScope (made-up name).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** = LazyListScope.item$default(scope, key, contentType, content, mask, ·), R8's order (scope, key, content, mask). */
    static void item$default(Object scope, Object key, Object content, int mask) {
        compat.LazyListScopeBox.item(scope, key, content, mask);
    }
}
