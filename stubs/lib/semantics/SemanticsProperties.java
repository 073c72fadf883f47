// Stands for androidx.compose.ui.semantics.SemanticsProperties (made-up package; its keys as static fields).
package semantics;

public final class SemanticsProperties {
    /** = SemanticsProperties.Selected. */
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey(
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected());
    /** = SemanticsProperties.CollectionItemInfo. */
    public static final SemanticsPropertyKey collectionItemInfo = new SemanticsPropertyKey(
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionItemInfo());
    /** = SemanticsProperties.SelectableGroup. */
    public static final SemanticsPropertyKey selectableGroup = new SemanticsPropertyKey(
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup());
    /** = SemanticsProperties.CollectionInfo. */
    public static final SemanticsPropertyKey collectionInfo = new SemanticsPropertyKey(
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo());

    private SemanticsProperties() {
    }
}
