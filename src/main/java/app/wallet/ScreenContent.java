/*
 * Lays out the verification screen body as a column filled to the scaffold's inner padding. The
 * column holds a header row driven by the loading and status states, then an Android view hosting
 * the page. Each layout node follows one sequence: start a reusable node, create it on insertion
 * or reuse it otherwise, then set the measure policy, locals, key hash and modifier. The view
 * factory is remembered with all nine captured values as keys, so a change to any of them produces
 * a new factory; the update callback is remembered separately.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Body of the hosting verification screen, inside the scaffold padding: a status row (the animated
 * logo while a page loads, then the status text), then the verification WebView filling the
 * remaining height.
 */
public final class ScreenContent implements Function3 {
    /**
     * All four states are passed to WebViewFactory; loadingState and statusState are also read
     * here to draw the header.
     */
    public final MutableState webViewState;
    public final MutableState loadingState;
    public final MutableState verifiedState;
    public final MutableState statusState;
    /**
     * The three URLs are used here only as factory arguments and remember keys.
     */
    public final String loadUrl;
    public final String expectedUrl;
    public final MutableState checkingState;
    public final String reconnectUrl;
    /**
     * Colour as a packed long, likewise passed only to the factory and used as one of its remember
     * keys.
     */
    public final long color;

    public ScreenContent(MutableState webViewState, MutableState loadingState, MutableState verifiedState, MutableState statusState, String loadUrl, String expectedUrl, MutableState checkingState, String reconnectUrl, long color) {
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.verifiedState = verifiedState;
        this.statusState = statusState;
        this.loadUrl = loadUrl;
        this.expectedUrl = expectedUrl;
        this.checkingState = checkingState;
        this.reconnectUrl = reconnectUrl;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) receiverArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // The padding uses bits 6 (4 changed, 2 unchanged, asked from the composer when 0).
        // Composition is skipped only when the masked flags equal 18, meaning the padding is
        // unchanged, and the composer permits skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the whole available size first, then insets by innerPadding, so the column's
            // content stays inside the scaffold's padding.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), paddingValues);
            MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash and local map are captured before the node starts, so they describe
            // this position in the composition.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ui.ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            // inserting is true on the first composition of this position; only then is a new
            // layout node created, otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.Updater.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered copy, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash);
                composer.apply(compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = node.ComposeUiNode.SetModifier;
            runtime.Updater.set(setModifier, composer, materialize);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // The same 9 serves as the header's second padding value and as the spacer width after
            // the logo.
            float spacing = 9;
            Modifier headerModifier = layout.PaddingKt.padding(fillMaxWidth, 14, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are centred vertically, so the logo and the smaller status text line
            // up.
            MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                composer.updateRememberedValue(compoundKeyHash2);
                composer.apply(compoundKeyHash2, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialize2);
            // A replace group around the conditional keeps the slot layout consistent whether or
            // not the logo is present.
            composer.startReplaceGroup(-2010806442);
            MutableState loadingState = this.loadingState;
            // The logo and its 9-unit spacer appear only while a page is loading; the status is
            // drawn either way.
            if ((Boolean) loadingState.getValue()) {
                AppScreensKt.AnimatedBrandLogo(null, 23, null, composer, 48, 5);
                layout.SpacerKt.Spacer(composer, layout.SizeKt.width(modifierCompanion, spacing));
            }
            composer.end(false);
            MutableState statusState = this.statusState;
            // The status text always comes from statusState and is drawn in the theme's bodySmall
            // style.
            material3.TextKt.Text((String) statusState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((material3.Typography) composer.consume(material3.TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
            // Ends the row node; the column stays open for the web view.
            composer.end(true);
            // Weight 1 with fill set to true gives the view all the height left after the header
            // row.
            Modifier weight = ColumnScopeInstance.INSTANCE.weight(fillMaxWidth, 1.0F, true);
            composer.startReplaceGroup(-2106461220);
            MutableState webViewState = this.webViewState;
            // The non-short-circuit | calls changed on every key, so the composer records each of
            // them; a new factory is then made if any one differs.
            boolean changed = composer.changed(webViewState) | composer.changed(loadingState);
            MutableState verifiedState = this.verifiedState;
            boolean changed2 = changed | composer.changed(verifiedState) | composer.changed(statusState);
            String loadUrl = this.loadUrl;
            boolean changed3 = changed2 | composer.changed(loadUrl);
            String expectedUrl = this.expectedUrl;
            boolean changed4 = changed3 | composer.changed(expectedUrl);
            MutableState checkingState = this.checkingState;
            boolean changed5 = changed4 | composer.changed(checkingState);
            String reconnectUrl = this.reconnectUrl;
            boolean changed6 = changed5 | composer.changed(reconnectUrl);
            long color = this.color;
            boolean changed7 = changed6 | composer.changed(color);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds the empty marker, which also forces the factory
            // to be created.
            if (changed7 || rememberedValue == empty) {
                rememberedValue = new WebViewFactory(webViewState, loadingState, verifiedState, statusState, loadUrl, expectedUrl, checkingState, reconnectUrl, color);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-2106296777);
            // The update callback only captures webViewState, so only that state is used as its key.
            boolean changedWebView = composer.changed(webViewState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedWebView || rememberedValue2 == empty) {
                rememberedValue2 = new FieldUpdateCallback(webViewState, 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 update = (Function1) rememberedValue2;
            composer.end(false);
            // AndroidView builds its view with factory and applies update after creation and on
            // recomposition.
            viewinterop.AndroidView_androidKt.AndroidView(factory, weight, update, composer, 0);
            // Closes the column node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
