/*
 * Renders an account block in two layers chosen by kind. Any kind other than 0 emits a full-width
 * PremiumCard as a lazy-list item. Its content is a remembered lambda wrapping a new instance of
 * this class with kind 0. Kind 0 fills the card's column with a headline and two full-width
 * outlined buttons. The context and mutable state pass unchanged from the outer instance to the
 * inner one, and the click handlers live in the composer's remembered slots so recomposition
 * reuses them.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AccountSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0 for the card's inner column, any other value for the list item
     * that hosts the card.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public AccountSectionContent(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) receiverArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                // When the change-flag mask test passes and the composer is skipping, jumping to
                // the group end keeps the earlier output and nothing below runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierPadding = layout.PaddingKt.padding(Modifier.Companion, 18);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                // Children are start-aligned with a fixed gap of 10 between them; the padding of
                // 18 comes from the modifier built above.
                MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
                int currentKey = composer.compoundKeyHash;
                CompositionLocalMap compositionRef = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                // Opens the column's layout node, creating it when inserting and reusing it
                // otherwise. The end(true) at the bottom closes it, so every widget emitted in
                // between becomes a child of this column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, compositionRef);
                Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is pushed to the node only on insertion or when it
                // differs from the remembered value, which avoids a node update on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                    composer.updateRememberedValue(currentKey);
                    composer.apply(currentKey, uiNodeSetter);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifierMaterialize);
                material3.TextKt.Text("Account & Security", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material3.Typography) composer.consume(material3.TypographyKt.LocalTypography)).headlineSmall, composer, 6, 0, 65534);
                composer.startReplaceGroup(-420536573);
                // With no keys, the FlagSetterAction is built only while the slot is empty, on
                // first composition, and the same instance is reused later.
                Object rememberedShowPasswordDialog = composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (rememberedShowPasswordDialog == emptyMarker) {
                    rememberedShowPasswordDialog = new FlagSetterAction(this.state, 8);
                    composer.updateRememberedValue(rememberedShowPasswordDialog);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedShowPasswordDialog;
                composer.end(false);
                // One full-width modifier is shared by both buttons.
                Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                material3.ButtonKt.OutlinedButton(onClick, fillElement, false, null, null, null, null, null, null, ComposableLambdas.changePasswordButton, composer, 805306422, 508);
                composer.startReplaceGroup(-420525448);
                // The bitwise or runs both checks, so each records its slot in the composer. The
                // OpenWebsiteAction is rebuilt when a different Context instance arrives or the
                // string key reports a change; otherwise the remembered one is reused.
                boolean websiteChanged = composer.changedInstance(context) | composer.changed("https://wallet-panel.example/");
                Object rememberedOpenWebsite = composer.rememberedValue();
                if (websiteChanged || rememberedOpenWebsite == emptyMarker) {
                    rememberedOpenWebsite = new OpenWebsiteAction(context, 0);
                    composer.updateRememberedValue(rememberedOpenWebsite);
                }
                kotlin.jvm.functions.Function0 openWebsite = (kotlin.jvm.functions.Function0) rememberedOpenWebsite;
                composer.end(false);
                material3.ButtonKt.OutlinedButton(openWebsite, fillElement, false, null, null, null, null, null, null, ComposableLambdas.visitWebsiteButton, composer, 805306416, 508);
                // Closes the column node opened by startReusableNode.
                composer.end(true);
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // rememberComposableLambda keeps one holder under a fixed key and updates it with
                // the new kind-0 instance, so PremiumCard receives the same lambda object across
                // recompositions.
                AppScreensKt.PremiumCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, lambdas.ComposableLambdaKt.rememberComposableLambda(1494115086, new AccountSectionContent(context, this.state, 0), composer2), (Object) composer2, 390, 2);
                return unit;
        }
    }
}
