package app.lists;

import java.util.List;

/**
 * The key of a lazy list's item (kind 25, the wallet history rows): the key selector applied to the
 * list's element at the index.
 */
public final class KeyedItems extends B3.l_2 implements A3.c_2 {
    public final int kind;
    public final A3.c_2 selector;
    public final List list;

    public KeyedItems(int kind, A3.c_2 selector, List list) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        return this.selector.k(this.list.get(((Number) index).intValue()));
    }
}
