// Stands for an R8-merged lambda class (made-up name; only lambda 4 of the group is used): the restart lambda of the LazyLayout merged into MainScreens.
package lazy;

import compat.Conv;

/**
 * new lazy.LazyItemsListRestartLambda(itemProvider, modifier, state, content, changed, 4): the restart block of
 * MainScreens.LazyItemsList (the LazyLayout R8 merged into the app), written into the restart
 * scope: it runs LazyItemsList again with the same arguments and updateChangedFlags(changed | 1).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyItemsListRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object itemProvider;
    private final androidx.compose.ui.Modifier modifier;
    private final Object state;
    private final Object content;
    private final int changed;
    private final int id;

    public LazyItemsListRestartLambda(Object itemProvider, androidx.compose.ui.Modifier modifier, Object state, Object content, int changed, int id) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 4) {
            throw new IllegalStateException("lazy.LazyItemsListRestartLambda lambda " + id);
        }
        app.main.MainScreens.LazyItemsList((kotlin.reflect.KProperty0) itemProvider, modifier, (lazy.LazyLayoutPrefetchState) state,
                (kotlin.jvm.functions.Function2) content, Conv.app(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
