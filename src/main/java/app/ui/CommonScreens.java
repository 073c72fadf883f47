package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import app.wallet.ContentItemLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** A static holder of the app's smaller composables. */
public final class CommonScreens {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private CommonScreens() {
    }

    /**
     * A full-size lazy list built by content (a LazyListScope.() -> Unit). Its restart lambda is
     * ContentItemLambda mode 0.
     */
    public static void ContentItem(kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1062530651);
        int dirty = changed;
        // Bits 1-2 of changed describe content. When they are 0, the composer compares the
        // instance: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        // Skips only when content is known unchanged (2) and bit 0, the forced recompose bit, is
        // clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // defaults 254: everything but the modifier and the content stays at its default
            lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters with the caller's original changed, not the dirty value
            // computed here.
            scope.block = new ContentItemLambda(changed, 0, content);
        }
    }

    /**
     * A status message over a full-size lazy list built by content (a LazyListScope.() -> Unit);
     * the message is left out while blank. Its restart lambda is app.wallet.StatusOrSearchFieldLambda mode 0.
     */
    public static void StatusContent(String message, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1350196441);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(message) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0, the message bits and the content bits. 0x12 means both
        // inputs are unchanged and nothing forces a recompose.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f));
            Function0 nodeFactory = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // The compound key is reapplied only on insert or when it differs from the remembered
            // one, so an unchanged key costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                composer.updateRememberedValue(compoundKey);
                composer.apply(compoundKey, setKeyHash);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            // The replace group keeps slot positions stable while the message switches between
            // blank and non-blank.
            composer.startReplaceGroup(1712398240);
            if (!StringsKt.isBlank(message)) {
                material3.TextKt.Text(message, layout.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.end(false);
            // Weight 1 with fill true gives the list the height left under the message, so the
            // list has a bounded height.
            lazy.LazyDslKt.LazyColumn(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), null, null, false, null, null, null, false, content, composer, 0, 254);
            // Closes the node opened by startReusableNode; true marks it as a node group.
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.wallet.StatusOrSearchFieldLambda(message, content, changed, 0);
        }
    }
}
