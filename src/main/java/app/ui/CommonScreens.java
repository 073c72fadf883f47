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
            lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, null, false, content, c, 6, 254);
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
            MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            int compoundKey = c.P;
            CompositionLocalMap localMap = c.n();
            Modifier materialized = V.a_2.d(c, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f));
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            c.V();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.e0();
            }
            J.d_2.R(u0.i_2.e, c, measurePolicy);
            J.d_2.R(u0.i_2.d, c, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.H(), Integer.valueOf(compoundKey))) {
                B.j_2.q(compoundKey, c, compoundKey, setKeyHash);
            }
            J.d_2.R(u0.i_2.c, c, materialized);
            c.R(1712398240);
            if (!StringsKt.isBlank(message)) {
                G.s2_2.b(message, layout.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
            }
            c.q(false);
            lazy.LazyDslKt.LazyColumn(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), null, null, false, null, null, null, false, content, c, 0, 254);
            c.q(true);
        }
        J.r0 scope = c.s();
        if (scope != null) {
            scope.d = new app.wallet.StatusOrSearchFieldLambda(message, content, changed, 0);
        }
    }
}
