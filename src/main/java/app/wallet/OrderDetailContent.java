/*
 * Builds the composable pieces of an order detail list from one OrderDto, and the kind field
 * chooses which piece invoke draws. Kind 1 and any kind outside 0 to 2 are lazy-list items. Each
 * wraps a rounded card around a new instance of this class, with kind 0 or kind 2 as the card
 * body. Kind 0 draws the product image above a padded column with the product name, the variant
 * name and a row of two status badges. Kind 2 draws a padded column of labelled order facts, with
 * fallbacks for blank or missing values.
 */
package app.wallet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import app.data.OrderDto;
import app.ui.screens.OrderImages;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OrderDetailContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 2 are card bodies, 1 is the list item for the kind-0 body, and any other value is the
     * list item for the kind-2 body.
     */
    public final int kind;
    /**
     * Shared by every branch; the item branches pass it on to the card body they create.
     */
    public final OrderDto order;

    public OrderDetailContent(OrderDto order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) scope;
                runtime.Composer composerImpl = (runtime.Composer) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the whole card body when the changed flags show no change and the composer
                // allows skipping; otherwise all three nested layout nodes below are emitted.
                if ((changed & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    // Outer column: top arrangement, start alignment and no padding; it holds the
                    // image and the padded text column.
                    MeasurePolicy policy = layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                    int hash = composerImpl.compoundKeyHash;
                    CompositionLocalMap ref = composerImpl.getCurrentCompositionLocalMap();
                    Modifier m1 = ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                    Function0 ctor = node.ComposeUiNode.Constructor;
                    // Opens the outer column node, which stays open until the last of the three
                    // end(true) calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ctor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(setPolicy, composerImpl, policy);
                    Function2 setRef = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setRef, composerImpl, ref);
                    Function2 setHash = node.ComposeUiNode.SetCompositeKeyHash;
                    // Writes the composite key hash only on insertion or when it changed, and
                    // remembers the new value so later passes can compare against it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        composerImpl.updateRememberedValue(hash);
                        composerImpl.apply(hash, setHash);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(setModifier, composerImpl, m1);
                    String imageUrl = order.imageUrl;
                    // The image fills the width at a 1.7 aspect ratio, so a card 340 wide gets an
                    // image 200 tall.
                    Modifier weighted = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 1.7F, false);
                    androidx.compose.runtime.ProvidableCompositionLocal localKey = material3.ColorSchemeKt.LocalColorScheme;
                    // The color scheme comes from the composition local, and its surfaceVariant
                    // fills a rectangle behind the image.
                    Modifier bg = foundation.BackgroundKt.background(weighted, ((material3.ColorScheme) composerImpl.consume(localKey)).surfaceVariant, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    OrderImages.ProductImage(imageUrl, order.productName, bg, composerImpl);
                    // Inner column, nested in the outer one, with padding of 18 and spacing of 7
                    // between the title, the variant and the badge row.
                    Modifier m2 = layout.PaddingKt.padding(companion, 18);
                    MeasurePolicy policy2 = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(7), alignment, composerImpl, 6);
                    int hash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap ref2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier m3 = ui.ComposedModifierKt.materializeModifier(composerImpl, m2);
                    // Opens the second node inside the first, reusing the same constructor and the
                    // same setters.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ctor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(setPolicy, composerImpl, policy2);
                    runtime.Updater.set(setRef, composerImpl, ref2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                        composerImpl.updateRememberedValue(hash2);
                        composerImpl.apply(hash2, setHash);
                    }
                    runtime.Updater.set(setModifier, composerImpl, m3);
                    // Product name at 25 sp, bold.
                    long captionSize = TextUnitKt.getSp(25);
                    FontWeight style = FontWeight.Companion.getBold();
                    material3.TextKt.Text(order.productName, null, 0L, captionSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    // Variant name in the scheme's onSurfaceVariant color, at medium weight.
                    long secondaryColor = ((material3.ColorScheme) composerImpl.consume(localKey)).onSurfaceVariant;
                    FontWeight style2 = FontWeight.Companion.getMedium();
                    material3.TextKt.Text(order.variantName, null, secondaryColor, 0L, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    // Row with spacing of 8, top aligned, holding the order status badge and the
                    // warranty status badge side by side.
                    MeasurePolicy measure = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getTop(), composerImpl, 6);
                    int hash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap ref3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier m4 = ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ctor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(setPolicy, composerImpl, measure);
                    runtime.Updater.set(setRef, composerImpl, ref3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                        composerImpl.updateRememberedValue(hash3);
                        composerImpl.apply(hash3, setHash);
                    }
                    runtime.Updater.set(setModifier, composerImpl, m4);
                    AppScreensKt.StatusBadge(order.status, composerImpl, 0);
                    AppScreensKt.StatusBadge(order.warrantyStatus, composerImpl, 0);
                    // These three end(true) calls close, in order, the badge row, the inner column
                    // and the outer column; each must match one startReusableNode above.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                runtime.Composer composerImpl = (runtime.Composer) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Wraps a kind-0 body for the same order in a card with corner radius 26; the
                    // body is passed as a remembered composable lambda under its own key.
                    material3.CardKt.Card(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(26), null, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(911868784, new OrderDetailContent(this.order, 0), composerImpl), composerImpl, 196608, 29);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) scope;
                runtime.Composer composerImpl = (runtime.Composer) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = layout.PaddingKt.padding(Modifier.Companion, 18);
                    // A single column with padding of 18 holds the facts; children stack from the
                    // top with no extra spacing.
                    MeasurePolicy policy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap ref = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 ctor = node.ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ctor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composerImpl, policy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composerImpl, ref);
                    Function2 setHash = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        composerImpl.updateRememberedValue(compositeKeyHash);
                        composerImpl.apply(compositeKeyHash, setHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composerImpl, materialized);
                    OrderDto order = this.order;
                    // The id gets a leading "#", so id 42 is shown as "#42".
                    AppScreensKt.LabeledValue("Order ID", "#" + order.id, null, composerImpl, 6);
                    // Amount goes through formatMmk before display.
                    AppScreensKt.LabeledValue("Amount", AppScreensKt.formatMmk(order.amount), null, composerImpl, 6);
                    AppScreensKt.LabeledValue("Order Date", order.createdAt, null, composerImpl, 6);
                    String warrantyLabel = order.warrantyLabel;
                    // A blank warranty label, including one of only spaces, is shown as "No
                    // warranty".
                    AppScreensKt.LabeledValue("Warranty", StringsKt.isBlank(warrantyLabel) ? "No warranty" : warrantyLabel, null, composerImpl, 6);
                    String warrantyStartAt = order.warrantyStartAt;
                    // A null date is shown as "-". Unlike the warranty label, a blank but non-null
                    // date is shown as is.
                    AppScreensKt.LabeledValue("Warranty Start", warrantyStartAt == null ? "-" : warrantyStartAt, null, composerImpl, 6);
                    String warrantyExpireAt = order.warrantyExpireAt;
                    AppScreensKt.LabeledValue("Warranty Expire", warrantyExpireAt == null ? "-" : warrantyExpireAt, null, composerImpl, 6);
                    String productExpireAt = order.productExpireAt;
                    AppScreensKt.LabeledValue("Product Expire", productExpireAt == null ? "-" : productExpireAt, null, composerImpl, 6);
                    // The optional admin note row sits in its own replace group, so the group
                    // layout is the same whether the note is shown or hidden.
                    composerImpl.startReplaceGroup(2009126913);
                    String adminNote = order.adminNote;
                    if (!StringsKt.isBlank(adminNote)) {
                        AppScreensKt.LabeledValue("Admin Note", adminNote, null, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    // Closes the column node opened above.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                runtime.Composer composerImpl = (runtime.Composer) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same as the kind-1 item, but with corner radius 24 and a kind-2 body that
                    // lists the order facts.
                    material3.CardKt.Card(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24), null, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1713031719, new OrderDetailContent(this.order, 2), composerImpl), composerImpl, 196608, 29);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
