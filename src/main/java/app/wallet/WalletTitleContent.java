/*
 * Composable lambda for two small pieces of the profile card, both drawn from the stored user.
 * Kind 0 lays out a centred box holding the upper-cased first letter of the name in 30 sp bold
 * accent colour. Any other kind draws the member rank label as 11 sp bold white padded text, with
 * no enclosing layout node. Both follow the same skip rule on the change flags.
 */
package app.wallet;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Locale;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Content of the profile card: the avatar initial (kind 0) or the badge text (kind 1). */
public final class WalletTitleContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the avatar initial; any other value selects the badge text.
     */
    public final int kind;
    public final app.data.UserDto state;

    public WalletTitleContent(app.data.UserDto user, int kind) {
        this.kind = kind;
        this.state = user;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) object;
                // Skips only when bit 2 is set, bit 1 is clear and the composer may skip. For
                // example, flags 2 give 2 & 3 = 2, while flags 3 or 0 compose again.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A box with centre alignment, so the single letter sits in the middle of the
                    // circular avatar surface that hosts it in the profile card.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    // Each layout node follows the same order: start the node, create it when
                    // inserting or reuse it otherwise, then set policy, locals, key hash and
                    // modifier; the closing end(true) must match this start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifier);
                    // first letter of the name, upper-cased
                    String string = StringsKt.take(this.state.name, 1).toUpperCase(Locale.ROOT);
                    // take(1) on an empty name yields an empty string, so no letter is drawn.
                    // Locale.ROOT keeps the result the same whatever the device locale.
                    Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                    long fontSize = TextUnitKt.getSp(30);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    material3.TextKt.Text(string, null, ThemeColors.accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the box node; the text above is its only child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) object;
                // Same skip rule as kind 0.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String badge = this.state.memberRankLabel;
                    // Padding of 10 horizontally and 5 vertically around the label inside the
                    // badge surface.
                    Modifier modifier = layout.PaddingKt.padding(Modifier.Companion, 10, 5);
                    long textColor = graphics.Color.White;
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // No layout node is started here, so unlike kind 0 this branch ends no node.
                    material3.TextKt.Text(badge, modifier, textColor, TextUnitKt.getSp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
