package app.wallet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The messages screen's status bar (the content of MainScreens.StatusSurface): whether the chat is
 * refreshing, connected or not, and a refresh action on the whole row, off while a refresh runs.
 * With the keyboard up (compact) the row is lower.
 */
public final class StatusBarContent implements kotlin.jvm.functions.Function2 {
    public final boolean compact;
    public final boolean notConnected;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final boolean refreshing;

    public StatusBarContent(boolean compact, boolean notConnected, kotlin.jvm.functions.Function0 onRefresh, boolean refreshing) {
        this.compact = compact;
        this.notConnected = notConnected;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the caller flags no change and the composer allows skipping, the body is skipped
        // and the row from the last composition stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // mask 6: enabled is given, label and role stay at their defaults
        Modifier clickable = foundation.ClickableKt.clickable(6, this.onRefresh, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, !this.refreshing);
        // Padding comes after clickable, so the padded margin is still part of the tap target. The
        // click is off while refreshing.
        Modifier padded = layout.PaddingKt.padding(clickable, 14, this.compact ? 6 : 10);
        MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        int rowKey = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, padded);
        Function0 nodeFactory = node.ComposeUiNode.Constructor;
        // Starts the row node: a new one on first composition, the existing one afterwards. It
        // must stay paired with composer.end(true) below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
        runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocals);
        Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
        // The key hash is stored and pushed to the node only when the node is new or the hash
        // changed.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            composer.updateRememberedValue(rowKey);
            composer.apply(rowKey, setKeyHash);
        }
        runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, rowModifier);
        material3.ColorScheme colors = (material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme);
        // Refreshing takes precedence over the connection state.
        String status = this.refreshing ? "Refreshing…" : this.notConnected ? "Not connected" : "Connected";
        // Weight 1 with fill gives the status the spare width, which pushes Refresh to the row's
        // end. The error color shows only when not connected and not refreshing.
        material3.TextKt.Text(status, RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), this.notConnected && !this.refreshing ? colors.error : colors.onSurfaceVariant,
                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        // Dimmed to 38% alpha while refreshing, matching the disabled click.
        long actionColor = this.refreshing ? graphics.Color.copy(0.38F, colors.primary) : colors.primary;
        material3.TextKt.Text("Refresh", null, actionColor, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        composer.end(true);
        return unit;
    }
}
