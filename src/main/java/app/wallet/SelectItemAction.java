package app.wallet;

import kotlin.Unit;
import app.data.PromotionDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final PromotionDto item;
    public final Function1 onSelect;
    public final Function0 onEmpty;

    public SelectItemAction(PromotionDto promotionDto, Function1 function1, Function0 function0) {
        this.item = promotionDto;
        this.onSelect = function1;
        this.onEmpty = function0;
    }

    @Override
    public final Object invoke() {
        Integer num = this.item.variantId;
        if (num != null) {
            this.onSelect.invoke(num);
        } else {
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
