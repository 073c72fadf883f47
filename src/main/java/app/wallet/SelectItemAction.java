/*
 * Click callback for a promotion: passes the item's variant id to onSelect when one is present and
 * otherwise runs onNoVariant, so exactly one of the two callbacks fires per invocation.
 */
package app.wallet;

import kotlin.Unit;
import app.data.PromotionDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final PromotionDto item;
    public final Function1 onSelect;
    public final Function0 onNoVariant;

    public SelectItemAction(PromotionDto item, Function1 onSelect, Function0 onNoVariant) {
        this.item = item;
        this.onSelect = onSelect;
        this.onNoVariant = onNoVariant;
    }

    @Override
    public final Object invoke() {
        Integer variantId = this.item.variantId;
        // Only a null id leads to the fallback; any number, zero included, goes to onSelect.
        if (variantId != null) {
            this.onSelect.invoke(variantId);
        } else {
            this.onNoVariant.invoke();
        }
        return Unit.INSTANCE;
    }
}
