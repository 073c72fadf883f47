package sections;

import app.data.ProductDto;
import java.util.List;

/**
 * Key selector of the home product rows (kind 21, the only one): a row of products is keyed by
 * its products' ids, e.g. "12-15".
 */
public final class ItemKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKey(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Product ids joined by '-'. The separator goes before every id but the first, so [12, 15]
        // gives "12-15".
        StringBuilder key = new StringBuilder();
        for (Object product : (List) value) {
            if (key.length() > 0) {
                key.append('-');
            }
            // Each element must be a ProductDto; anything else throws ClassCastException.
            key.append(((ProductDto) product).productId);
        }
        return key.toString();
    }
}
