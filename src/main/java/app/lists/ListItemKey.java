package app.lists;

import java.util.List;

/**
 * The key lambda of items(list, key) (kind 19: the home product rows, 25: the wallet history rows,
 * 26: the wallet's recent transactions): the key of the list element at the index, given by the
 * element's key selector.
 */
public final class ListItemKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ListItemKey(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(1);
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        return this.keySelector.invoke(this.items.get(((Number) value).intValue()));
    }
}
