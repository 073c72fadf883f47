// Stands for kotlin.collections.CollectionsKt (R8 name; the ___CollectionsKt part).
package o3;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList(Collection) */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList M(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** firstOrNull(List) */
    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(List) */
    public static Object W(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** take(Iterable, int) */
    @SuppressWarnings("unchecked")
    public static List c0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
