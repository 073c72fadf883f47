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
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** A static holder of the app's smaller composables. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * A full-size lazy list built by content (a LazyListScope.() -> Unit). Its restart lambda is
     * ContentItemLambda mode 0.
     */
    public static void ContentItem(kotlin.jvm.functions.Function1 content, J.ComposerImpl composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.T(-1062530651);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.i(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.y()) {
            c.M();
        } else {
            // defaults 254: everything but the modifier and the content stays at its default
            i.c_2.j(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, content, c, 6, 254);
        }
        J.r0 scope = c.s();
        if (scope != null) {
            scope.d = new ContentItemLambda(changed, 0, content);
        }
    }

    /**
     * A status message over a full-size lazy list built by content (a LazyListScope.() -> Unit);
     * the message is left out while blank. Its restart lambda is app.wallet.StatusOrSearchFieldLambda mode 0.
     */
    public static void StatusContent(String message, kotlin.jvm.functions.Function1 content, J.ComposerImpl composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.T(-1350196441);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(message) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && c.y()) {
            c.M();
        } else {
            MeasurePolicy measurePolicy = s.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            int compoundKey = c.P;
            CompositionLocalMap localMap = c.n();
            Modifier materialized = V.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            c.V();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.e0();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), c, measurePolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (c.O || !Intrinsics.areEqual(c.H(), Integer.valueOf(compoundKey))) {
                outline.ComposerOutlines.updateCompositeKeyHash(compoundKey, c, compoundKey, setKeyHash);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), c, materialized);
            c.R(1712398240);
            if (!StringsKt.isBlank(message)) {
                G.s2_2.b(message, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
            }
            c.q(false);
            i.c_2.j(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), null, null, false, null, null, null, false, content, c, 0, 254);
            c.q(true);
        }
        J.r0 scope = c.s();
        if (scope != null) {
            scope.d = new app.wallet.StatusOrSearchFieldLambda(message, content, changed, 0);
        }
    }
}
