package app.wallet;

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

/**
 * Composable content lambda shared by several call sites; kind picks the body. Kind 0 draws the
 * account card's inner column, any other kind wraps that same body, rebuilt with kind 0, inside a
 * PremiumCard item.
 */
public final class AccountSectionContent implements kotlin.jvm.functions.Function3 {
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
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) receiverArg;
                J.p_2 composer = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                // Skip when the changed bits say nothing moved and the composer can skip;
                // recomposition then reuses the previous output.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                Modifier modifierPadding = layout.PaddingKt.padding(Modifier.Companion, 18);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Spacing.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
                int currentKey = composer.P;
                CompositionLocalMap compositionRef = composer.n();
                Modifier modifierMaterialize = V.a_2.d(composer, modifierPadding);
                u0.j_2.d.getClass();
                u0.n_2 uiNodeFactory = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(uiNodeFactory);
                } else {
                    composer.e0();
                }
                J.d_2.R(u0.i_2.e, composer, measurePolicy);
                J.d_2.R(u0.i_2.d, composer, compositionRef);
                u0.h_2 uiNodeSetter = u0.i_2.f;
                // The compound key is written again only on first insert or when the stored key
                // differs, so reused nodes keep their key.
                if (composer.O || !Intrinsics.areEqual(composer.H(), currentKey)) {
                    B.j_2.q(currentKey, composer, currentKey, uiNodeSetter);
                }
                J.d_2.R(u0.i_2.c, composer, modifierMaterialize);
                G.s2_2.b("Account & Security", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.A2_2) composer.l(G.B2_2.a)).f, composer, 6, 0, 65534);
                composer.R(-420536573);
                Object groupVar = composer.H();
                J.V_2 emptyMarker = J.l_2.a;
                // The setter is built once and cached in the slot table; the state it captures
                // comes from this instance, so a later, different state is not picked up.
                if (groupVar == emptyMarker) {
                    groupVar = new FlagSetterAction(mutableState, 8);
                    composer.b0(groupVar);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) groupVar;
                composer.q(false);
                Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                G.A0_2.j(function0, fillElement, false, null, null, null, null, null, null, ComposableLambdas.lambda14, composer, 805306422, 508);
                composer.R(-420525448);
                // The action is rebuilt when the context changes. The URL is a constant, so its
                // own check never reports a change after the first pass.
                boolean zChanged = composer.i(context) | composer.g("https://wallet-panel.example/");
                Object groupVar2 = composer.H();
                if (zChanged || groupVar2 == emptyMarker) {
                    groupVar2 = new OpenWebsiteAction(context, 0);
                    composer.b0(groupVar2);
                }
                kotlin.jvm.functions.Function0 openWebsite = (kotlin.jvm.functions.Function0) groupVar2;
                composer.q(false);
                G.A0_2.j(openWebsite, fillElement, false, null, null, null, null, null, null, ComposableLambdas.lambda15, composer, 805306416, 508);
                composer.q(true);
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                // The card body is a new kind-0 instance with the same context and state, so both
                // kinds must receive the same state holder.
                AppScreensKt.PremiumCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, R.b_2.b(1494115086, new AccountSectionContent(context, mutableState, 0), composer2), (Object) composer2, 390, 2);
                return unit;
        }
    }
}
