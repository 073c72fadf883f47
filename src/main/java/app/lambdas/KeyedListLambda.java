package app.lambdas;

import java.util.List;

/** The key lambda of items(list, key) (kind 26, the only one), as listkeys.ItemsSpec. */
public final class KeyedListLambda extends listkeys.ItemsSpec {
    public KeyedListLambda(int kind, A3.c_2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
