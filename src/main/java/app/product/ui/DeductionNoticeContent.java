/*
 * Emits composable content chosen by kind. Kind 0 draws the product's stock status as 9sp semibold
 * text with padding. Any other kind draws a multi-line confirmation: the product name, the variant
 * name, the formatted price, and a sentence saying that amount will be deducted from the wallet.
 */
package app.product.ui;

import material3.TextKt;
import runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.font.FontWeight;


import androidx.compose.ui.Modifier;

import app.data.ProductDto;
import app.ui.AppScreensKt;


import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class DeductionNoticeContent implements Function2 {
    public final int kind;
    public final ProductDto product;

    public DeductionNoticeContent(ProductDto product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, nothing has changed since the last composition, so the group is
                // skipped instead of re-emitting the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.product.stockStatus, layout.PaddingKt.padding(Modifier.Companion, 9, 5), 0, TextUnitKt.getSp(9), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // For a product named Tea with variant Large, the text reads Tea, then Large,
                    // then an empty line, then the formatted price followed by the deduction
                    // sentence.
                    String amount = AppScreensKt.formatMmk(product.price);
                    StringBuilder sb = new StringBuilder();
                    sb.append(product.productName);
                    sb.append("\n");
                    sb.append(product.variantName);
                    sb.append("\n\n");
                    sb.append(amount);
                    sb.append(" will be deducted from your wallet.");
                    TextKt.Text(sb.toString(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
