/*
 * Lazy-list item body that draws the entry at a given index, with kind choosing between two lists.
 * Kind 0 reads IndexedValue entries of DeliveryItemDto and draws a numbered delivery row, using
 * extra as the Context. Any other kind reads OrderDto entries and draws an order card whose click
 * callback is built from extra as a Function1. Both branches first build a dirty mask from the
 * caller's change flags and skip drawing when that mask allows it.
 */
package app.wallet;

import android.content.Context;

import kotlin.collections.IndexedValue;
import app.ui.AppScreensKt;
import kotlin.Unit;
import app.data.DeliveryItemDto;
import app.data.OrderDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

public final class OrderItemsContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke; what items and extra must hold depends on it, so all three
     * have to be set to match.
     */
    public final int kind;
    public final List items;
    public final Object extra;

    public OrderItemsContent(List items, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // If the caller's flags leave the receiver bits unset, the composer is asked and 4
                // (changed) or 2 (same) is recorded; 32 or 16 is recorded the same way for the
                // index.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear, and bit 128 can only come
                // from the caller. For example, with changedFlags 0 and both inputs unchanged,
                // dirty is 18, 18 & 147 is 18, not 146, so the row is still drawn.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IndexedValue productItem = (IndexedValue) this.items.get(index);
                    composer.startReplaceableGroup(-1369014991);
                    // The number shown is the stored index plus one, so the first entry is
                    // labelled 1.
                    AppScreensKt.deliveryItemRow(productItem.getIndex() + 1, (DeliveryItemDto) productItem.getValue(), (Context) this.extra, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiverArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    dirty = (composer2.changed(lazyItemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderDto orderDto = (OrderDto) this.items.get(index2);
                    composer2.startReplaceableGroup(-1873123262);
                    composer2.startReplaceableGroup(78124652);
                    Function1 onSelect = (Function1) this.extra;
                    boolean changed = composer2.changed(onSelect) | composer2.changedInstance(orderDto);
                    Object nextSlot = composer2.rememberedValue();
                    // The click callback is rebuilt only when onSelect or the order changed, or
                    // when nothing is remembered yet, so an unchanged row keeps the same callback
                    // instance across recompositions.
                    if (changed || nextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        nextSlot = new FrameReaderTask(onSelect, orderDto, 1);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    composer2.end(false);
                    AppScreensKt.orderCard(orderDto, (Function0) nextSlot, composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
