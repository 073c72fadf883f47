// Stands for kotlin.collections.CollectionsKt (made-up name).
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** = getLastIndex (the lastIndex property). */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * = chunked(list, 2) with the constant size R8 dropped: its one caller (LazyListContent) hands
     * the result to SectionListLambda, which draws each element as a row of up to two products.
     */
    public static ArrayList indexed(List list) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(list, 2));
    }
}
