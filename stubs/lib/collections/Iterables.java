// Stands for kotlin.collections.CollectionsKt (made-up name).
package collections;

import java.util.Collection;
import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
