package app.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import material.ScaffoldLayout;
import composables.ComposableLambdas;
import kotlin.Unit;

/**
 * Scaffold body for the form screen. The title, body and footer states are shared between the form
 * fields, the action label and the main content, so an edit in one part shows up in the others.
 */
public final class ScreenBodyContent implements Function2 {
    public final MutableState $titleState;
    public final MutableState $bodyState;
    public final MutableState $footerState;
    public final Function0 $onClick;
    public final String $label;
    public final Function0 $onDismiss;
    public final MutableState $actionState;
    public final MutableState $iconState;
    public final String $tag;
    public final String $subtitle;
    public final String $caption;
    public final long $color;

    public ScreenBodyContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 function0, String str, Function0 function02, MutableState mutableState4, MutableState mutableState5, String str2, String str3, String str4, long j) {
        this.$titleState = mutableState;
        this.$bodyState = mutableState2;
        this.$footerState = mutableState3;
        this.$onClick = function0;
        this.$label = str;
        this.$onDismiss = function02;
        this.$actionState = mutableState4;
        this.$iconState = mutableState5;
        this.$tag = str2;
        this.$subtitle = str3;
        this.$caption = str4;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            // The three content lambdas are given fixed keys so that their composition identity
            // survives recompositions.
            ScaffoldLayout.layout(androidx.compose.foundation.layout.c_2.c, ComposableLambdas.composableLambda(-723124993, new FormFieldsContent(this.$titleState, this.$bodyState, this.$footerState, this.$onClick), composer), ComposableLambdas.composableLambda(459107742, new ActionLabelContent(this.$label, this.$onDismiss, this.$titleState), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(506939156, new ScreenContent((J.b0_2) this.$footerState, (J.b0_2) this.$actionState, (J.b0_2) this.$titleState, (J.b0_2) this.$iconState, this.$tag, this.$subtitle, (J.b0_2) this.$bodyState, this.$caption, this.$color), composer), composer, 805306806, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
