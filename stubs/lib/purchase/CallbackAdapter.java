// Stands for an R8 lambda group (made-up name; not a library class): new CallbackAdapter(8, onSelect)
// is the (PurchaseData) -> Unit handed to the manual-file purchase upload.
package purchase;

/**
 * Id 8 adapts the purchase screen's onSelect (an order id -> navigate to order/<id>) to the
 * upload's result: it passes the new order's id.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int id, kotlin.jvm.functions.Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object purchase) {
        callback.invoke(((app.data.PurchaseData) purchase).order.id);
        return kotlin.Unit.INSTANCE;
    }
}
