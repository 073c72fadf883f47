/*
 * Looks up an element of a stored list by an index passed as a boxed number, and returns null.
 */
package app.wallet;

import java.util.List;

public final class ListItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        // Passes arity 1 to Lambda, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every branch, whatever the kind, converts the value to int, calls get on the list and
     * discards the element. Under the List contract, get still throws for an index outside 0 to
     * size minus 1, and a value that is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
