package wallet;

import app.wallet.util.NavHostKt;

/** Restart lambda of NavHostKt.ActionChip (kind 1, the only one). */
public final class ActionChipRestart implements A3.e_2 {
    public final String label;
    public final vector.VectorImage icon;
    public final functions.Callback onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ActionChipRestart(String label, vector.VectorImage icon, functions.Callback onClick, ui.Modifier modifier, int changed,
            int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        NavHostKt.ActionChip(this.label, this.icon, this.onClick, this.modifier, (runtime.Composer) composer,
                J.d_2.V(this.changed | 1));
        return n3.A_2.a;
    }
}
