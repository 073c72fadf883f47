package components;

import ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui2.StoreScreens;
import compat.Conv;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The store screens' frame and small widgets: the home background frame, the lists' fling
 * behaviour and the amount text.
 */
public final class Components {
    private Components() {
    }

    /**
     * The home screens' frame: a box with the modifier, the home background filling it, and the
     * content (a BoxScope lambda) drawn over the background.
     */
    public static void screenFrame(Modifier modifier, Object content, Composer composer, int changed) {
        // The group and the node opened here are closed at the end in reverse order: end(true)
        // closes the node, then end(false) closes the group.
        composer.startReplaceGroup(-1353285129);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 constructor = node.ComposeUiNode.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
        Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
        }
        runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The background is composed before the content, so the content draws over it.
        // matchParentSize sizes it to the box without taking part in the box's measurement. The
        // content's mask is 6 for the scope slot plus bits 7 to 9 of changed shifted down by 3, so
        // changed 0x380 gives 0x76.
        StoreScreens.HomeBackground(boxScope.matchParentSize(Modifier.Companion), composer, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(boxScope, composer, 6 | changed >> 3 & 0x70);
        composer.end(true);
        composer.end(false);
    }

    /** = ScrollableDefaults.flingBehavior(): the lists' default fling. */
    public static androidx.compose.foundation.gestures.FlingBehavior flingBehavior(Composer composer) {
        androidx.compose.foundation.gestures.FlingBehavior fling =
                androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(Conv.composer(composer), 0);
        Conv.done(composer);
        return fling;
    }

    /** The amount grouped, with at most two decimals, without the currency: 12500.0 gives "12,500". */
    public static String formatAmount(double amount) {
        // Locale.US is fixed, so the separators are a comma and a point on any device. 1234.567
        // gives "1,234.57". A new instance is made on each call, so no NumberFormat, which is not
        // thread-safe, is shared.
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(java.util.Locale.US);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }
}
