package listkeys;

import java.util.List;

/**
 * The key lambda of items(list, key) (kind 19 here, 26 as app.lambdas.KeyedListLambda): the key of
 * the list element at the index, given by the element's key selector.
 */
public class ItemsSpec extends B3.l_2 implements A3.c_2 {
    public final int kind;
    public final A3.c_2 keySelector;
    public final List items;

    public ItemsSpec(int kind, A3.c_2 keySelector, List items) {
        super(1);
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object k(Object value) {
        return this.keySelector.k(this.items.get(((Number) value).intValue()));
    }
}
