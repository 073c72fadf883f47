/*
 * Two-argument composable lambda that forwards a pair of callbacks to one of two pager-control
 * composables, chosen by the kind fixed at construction.
 */
package app.wallet;

import app.ui.PagerControlsKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PairedSlotContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 leading;
    public final kotlin.jvm.functions.Function0 trailing;
    public final int flags;

    public PairedSlotContent(kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, int flags, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 draws pairedLeading; every other value draws pairedTrailing with the same two
        // callbacks.
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0, the force bit that skip checks in this code require to be
                // clear, so the composable called here does not skip on this restart.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PagerControlsKt.pairedLeading(this.leading, this.trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PagerControlsKt.pairedTrailing(this.leading, this.trailing, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
