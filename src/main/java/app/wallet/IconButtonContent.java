package app.wallet;

import kotlin.Unit;

/**
 * The two slots of a bottom-bar item: (selected, item) is its icon, filled while the tab is
 * selected and outlined otherwise; (item, selected) is its label.
 */
public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean selected;
    public final BottomItem item;

    /**
     * The argument order alone picks the slot: (selected, item) builds kind 0, the icon.
     */
    public IconButtonContent(boolean selected, BottomItem item) {
        this.kind = 0;
        this.selected = selected;
        this.item = item;
    }

    /**
     * (item, selected) builds kind 1, the label; selected is stored but not read for it.
     */
    public IconButtonContent(BottomItem item, boolean selected) {
        this.kind = 1;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The low two bits equal 2 when nothing changed; if the composer may also skip, the
        // earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            material3.IconKt.Icon(this.selected ? this.item.selectedIcon : this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            material3.TextKt.Text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
