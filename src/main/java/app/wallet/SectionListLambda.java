/*
 * Item content for a lazy list whose items are rows of products. For each index it emits one Row
 * layout node holding a ProductCard for every product in rows.get(index). Cards share the row
 * width through equal weights, and a row with a single product also gets a weighted spacer. Both
 * kind values run the same steps and differ only in group keys and in the kind passed to
 * IntegerCallbackAction, which wraps onSelect and the product as each card's click handler.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import app.data.ProductDto;
import app.products.ProductCardsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SectionListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    /**
     * Each element is a List of ProductDto for one row; the lazy item index is used directly as an
     * index into this list.
     */
    public final ArrayList rows;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SectionListLambda(ArrayList rows, kotlin.jvm.functions.Function1 onSelect, int kind) {
        // Arity 4 matches invoke's item scope, index, composer and changed-flags parameters.
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        RowScope rowScope = RowScopeInstance.INSTANCE;
        List rows = this.rows;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope items = (LazyItemScope) receiverArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Mask 6 covers the item scope and 0x30 the index. If the caller left a slot
                    // at zero, the composer compares the value and sets the changed bit (4 or 32)
                    // or the same bit (2 or 16).
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(items) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // A skip needs bit 0 clear and bits 2, 16 and 128 set. Example: changed 128
                    // with an unchanged scope and index gives 130, then 146, and 146 & 0x93 = 146,
                    // so the item is skipped while the composer skips. A new index sets 32
                    // instead, giving 162 & 0x93 = 130, and the row is redrawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The lazy list's item count must not exceed rows.size(), or this get
                        // throws IndexOutOfBoundsException.
                        List row = (List) rows.get(index);
                        composer.startReplaceGroup(-1617749323);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        // Row measure policy with 12 between children and top alignment, so cards
                        // of different heights line up along the top edge.
                        MeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
                        // The next steps emit the Row node by hand: create or reuse the node, then
                        // set its measure policy, composition locals, key hash and modifier;
                        // end(true) further down closes the node.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        Function0 constructor = node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        // inserting is true the first time this item is composed, when a new node
                        // is created; on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Function2 setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered hash
                        // differs, so an unchanged hash is not pushed to the node on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            composer.updateRememberedValue(compoundKeyHash);
                            composer.apply(compoundKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
                        composer.startReplaceGroup(1187674944);
                        // Each product gets its own replace group, so the loop keeps every card's
                        // remembered click handler in a slot of its own.
                        for (ProductDto productDto : (List<ProductDto>) row) {
                            composer.startReplaceGroup(-1121344503);
                            // The handler is rebuilt when onSelect or the product compares unequal
                            // to the remembered ones; otherwise the remembered instance is reused
                            // and ProductCard gets the same onClick.
                            boolean changedInstance = composer.changed(onSelect) | composer.changed(productDto);
                            Object nextSlot = composer.rememberedValue();
                            if (changedInstance || nextSlot == empty) {
                                nextSlot = new IntegerCallbackAction(onSelect, productDto, 0);
                                composer.updateRememberedValue(nextSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                            composer.end(false);
                            // Weight 1 with fill true splits the width equally: in a row of width
                            // W, two cards each get (W − 12) / 2 after the 12 spacing.
                            ProductCardsKt.ProductCard(productDto, onClick, rowScope.weight(modifier, 1.0F, true), composer, 0);
                        }
                        // Closes the loop's group; an empty row emits no cards and no spacer,
                        // leaving an empty Row.
                        composer.end(false);
                        composer.startReplaceGroup(1187680223);
                        // A lone product keeps half the row width.
                        if (row.size() == 1) {
                            layout.SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        }
                        composer.end(false);
                        // end(true) closes the reusable Row node, then end(false) closes the
                        // replace group opened after the row was read.
                        composer.end(true);
                        composer.end(false);
                    }
                    return unit;
                }
            // Same steps as case 0 with different group keys, and IntegerCallbackAction is built
            // with kind 1 instead of 0.
            default:
                {
                    LazyItemScope items = (LazyItemScope) receiverArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    int dirty2;
                    if ((changed2 & 6) == 0) {
                        dirty2 = changed2 | (composer.changed(items) ? 4 : 2);
                    } else {
                        dirty2 = changed2;
                    }
                    if ((((changed2 & 0x30) == 0 ? dirty2 | (composer.changed(index) ? 32 : 16) : dirty2) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same precondition as case 0: the item index must be below rows.size().
                        List row = (List) rows.get(index);
                        composer.startReplaceGroup(753822772);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        Function0 constructor = node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Function2 setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            composer.updateRememberedValue(compoundKeyHash);
                            composer.apply(compoundKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
                        composer.startReplaceGroup(1579252553);
                        for (ProductDto productDto : (List<ProductDto>) row) {
                            composer.startReplaceGroup(-1157898938);
                            boolean changedInstance = composer.changed(onSelect) | composer.changed(productDto);
                            Object nextSlot = composer.rememberedValue();
                            if (changedInstance || nextSlot == empty) {
                                nextSlot = new IntegerCallbackAction(onSelect, productDto, 1);
                                composer.updateRememberedValue(nextSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                            composer.end(false);
                            ProductCardsKt.ProductCard(productDto, onClick, rowScope.weight(modifier, 1.0F, true), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1579256476);
                        // As in case 0, a single card plus one weighted spacer gives the card (W −
                        // 12) / 2 of a row of width W.
                        if (row.size() == 1) {
                            layout.SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
