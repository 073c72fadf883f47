/*
 * Builds an order-information card for a lazy list through one Function3 class whose kind picks
 * the body. The default kind emits a LazyItemScope item holding a Card with 24-unit rounded
 * corners, and gives that Card a new instance with kind 0 as its content, carrying the same
 * launcher and both states. Kind 0 lays out a padded column with a bold title, a tall text field
 * that shows and edits inputState, and a full-width outlined button that runs a MimeTypePickAction
 * on the launcher and shows fileState's file name through PaymentSectionContent kind 0.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OrderInfoCardContent implements kotlin.jvm.functions.Function3 {

    /**
     * Only kind 0 uses the launcher itself; the default kind just hands it on to the inner card
     * content.
     */
    public final ManagedActivityResultLauncher callbacks;
    public final MutableState inputState;
    public final MutableState fileState;
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;

    public OrderInfoCardContent(
            ManagedActivityResultLauncher callbacks,
            MutableState inputState,
            MutableState fileState,
            int kind
    ) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.inputState = inputState;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer;
        int changed;
        Unit unit = Unit.INSTANCE;
        MutableState fileState = this.fileState;
        MutableState inputState = this.inputState;
        ManagedActivityResultLauncher callbacks = this.callbacks;
        int kind = this.kind;

        switch (kind) {
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the changed mask has bit 16 set and bit 1 clear and the composer
                // allows skipping: 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
                // compose.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key given to rememberComposableLambda keeps the inner kind 0 content in
                    // one remembered slot across recompositions instead of rebuilding it on each
                    // pass.
                    material3.CardKt.Card(
                            null,
                            foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24),
                            null,
                            null,
                            null,
                            lambdas.ComposableLambdaKt
                                    .rememberComposableLambda(-1820127014, new OrderInfoCardContent(callbacks, inputState, fileState, 0), composer),
                            composer,
                            196608,
                            29
                    );
                }

                return unit;
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // Kind 0 runs as the Card's content, so its receiver is the Card's ColumnScope.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Children are left-aligned with 12 units between them; the padding of 18 set
                    // below surrounds them.
                    MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy((layout.Arrangement.spacedBy(12)),
                            Alignment.Companion.getStart(), composer, 6);
                    // The compound key hash and current composition locals are read before the
                    // node starts so they can be stored on it below.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modCompanion = Modifier.Companion;
                    Modifier mod = layout.PaddingKt.padding(modCompanion, 18.0F);
                    // materializeModifier resolves any composed modifiers against this composer
                    // before the node receives them.
                    mod = ui.ComposedModifierKt.materializeModifier(composer, mod);
                    Function0 nodeFactory = node.ComposeUiNode.Constructor;
                    // Emit the column layout node
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the node
                    // already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Function2 keySetter = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written to the node only on insert or when the remembered
                    // copy differs, so unchanged recompositions skip the apply.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        composer.updateRememberedValue(compositeKey);
                        composer.apply(compositeKey, keySetter);
                    }

                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, mod);
                    material3.TextKt.Text(
                            "Order Information",
                            null,
                            0L,
                            TextUnitKt.getSp(18),
                            null,
                            FontWeight.Companion.getBold(),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199686,
                            0,
                            131030
                    );
                    // Reading inputState during composition makes this body recompose whenever the
                    // text changes.
                    String infoText = (String) inputState.getValue();
                    // The replace group wraps the remember lookup and is closed by the end(false)
                    // after it; dropping either call would shift every slot that follows.
                    composer.startReplaceGroup(-787602986);
                    Object rememberedChange = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Remembered without a key on inputState; the first callback is kept for this
                    // slot.
                    if (rememberedChange == empty) {
                        rememberedChange = new FieldUpdateCallback(inputState, 8);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;

                    composer.end(false);
                    // One full-width modifier is shared by the text field and the button.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // Gives the field a minimum height of 130.
                    Modifier fieldModifier = layout.SizeKt.heightIn(fillMaxWidth, 130.0F, 0.0F, 2);
                    // The field shows inputState's current text, routes edits through the
                    // remembered callback, uses accountInputLabel as slot content and has 18-unit
                    // rounded corners.
                    material3.OutlinedTextFieldKt.OutlinedTextField(
                            infoText,
                            onValueChange,
                            fieldModifier,
                            false,
                            false,
                            null,
                            null,
                            OrderComposables.accountInputLabel,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18),
                            null,
                            composer,
                            12583344,
                            0,
                            0,
                            6291320
                    );
                    // Unlike the text callback, the click action is rebuilt whenever a different
                    // launcher instance arrives, so it never points at a replaced launcher.
                    composer.startReplaceGroup(-787589446);
                    boolean launcherChanged = composer.changedInstance(callbacks);
                    Object rememberedClick = composer.rememberedValue();
                    if (launcherChanged || rememberedClick == empty) {
                        rememberedClick = new MimeTypePickAction(callbacks, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;

                    composer.end(false);
                    // The button content is PaymentSectionContent kind 0, which shows the attach
                    // icon and either the selected file's name or a placeholder.
                    material3.ButtonKt.OutlinedButton(
                            onClick,
                            fillMaxWidth,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            lambdas.ComposableLambdaKt.rememberComposableLambda(-289033742, new PaymentSectionContent(fileState, 0),
                                    composer),
                            composer,
                            805306416,
                            508
                    );
                    // Closes the column node opened before it; it must pair with the earlier startReusableNode()
                    // call.
                    composer.end(true);
                }

                return unit;
        }
    }
}
