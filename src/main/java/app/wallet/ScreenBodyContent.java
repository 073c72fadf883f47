package app.wallet;

import material3.ScaffoldKt;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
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

    public ScreenBodyContent(MutableState titleState, MutableState bodyState, MutableState footerState, Function0 onClick, String label, Function0 onDismiss, MutableState actionState, MutableState iconState, String tag, String subtitle, String caption, long color) {
        this.$titleState = titleState;
        this.$bodyState = bodyState;
        this.$footerState = footerState;
        this.$onClick = onClick;
        this.$label = label;
        this.$onDismiss = onDismiss;
        this.$actionState = actionState;
        this.$iconState = iconState;
        this.$tag = tag;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The three content lambdas are given fixed keys so that their composition identity
            // survives recompositions.
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), ComposableLambdaKt.rememberComposableLambda(-723124993, new FormFieldsContent(this.$titleState, this.$bodyState, this.$footerState, this.$onClick), composer), ComposableLambdaKt.rememberComposableLambda(459107742, new ActionLabelContent(this.$label, this.$onDismiss, this.$titleState), composer), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(506939156, new ScreenContent(this.$footerState, this.$actionState, this.$titleState, this.$iconState, this.$tag, this.$subtitle, this.$bodyState, this.$caption, this.$color), composer), composer, 805306806, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
