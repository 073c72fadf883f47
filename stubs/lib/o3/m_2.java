// Stands for kotlin.collections.CollectionsKt (part CollectionsKt__CollectionsKt; R8 name).
package o3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** = listOf(elements). */
    public static List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
