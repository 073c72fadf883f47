package app.wallet;

import app.data.OrderListData;
import kotlin.Unit;

/** The orders pager's buttons: kind 0 loads the previous page, kind 1 the next one. */
public final class OrderPageStep implements kotlin.jvm.functions.Function0 {
    public final OrderListViewModel viewModel;
    public final ValueHolder state;
    public final int kind;

    public OrderPageStep(OrderListViewModel viewModel, ValueHolder state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // state must hold OrderListData, or this cast throws.
        int page = ((OrderListData) this.state.value).page;
        // For example, page 3 becomes 2 for kind 0 and 4 for any other kind. No bound is checked
        // here, so page 1 with kind 0 passes 0.
        this.viewModel.load(this.kind == 0 ? page - 1 : page + 1);
        return Unit.INSTANCE;
    }
}
