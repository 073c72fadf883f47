// Stub helper: the app-facing LazyListScope (an instance of every LazyListScope name).
package compat;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Hands item/items/stickyHeader to the real scope, with the app's lambdas made slots (Conv.slot). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeBox implements t.g_2, t.LazyListScope, lazy.LazyListScope, Conv.Wrapper {
    static {
        Conv.register(LazyListScope.class, real -> new LazyListScopeBox((LazyListScope) real));
    }

    final LazyListScope scope;

    LazyListScopeBox(LazyListScope scope) {
        this.scope = scope;
    }

    /** item$default: mask bit 1 leaves key at its default (null), bit 2 contentType (always default here). */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) Conv.out(scope)).item((mask & 1) != 0 ? null : key, null, (Function3) Conv.slot(content));
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, (Function3) Conv.slot(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, (Function1) Conv.fn(key), (Function1) Conv.fn(contentType), (Function4) Conv.slot(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        scope.stickyHeader(key, contentType, (Function3) Conv.slot(content));
    }
}
