// Stands for androidx.compose.ui.semantics.CollectionInfo (made-up package).
package semantics;

/** App-facing CollectionInfo (the real class is final): its counts as fields; Conv.out gives the real one. */
public final class CollectionInfo implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.ui.semantics.CollectionInfo.class,
                real -> new CollectionInfo((androidx.compose.ui.semantics.CollectionInfo) real));
    }

    private final androidx.compose.ui.semantics.CollectionInfo info;
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(androidx.compose.ui.semantics.CollectionInfo info) {
        this.info = info;
        this.rowCount = info.getRowCount();
        this.columnCount = info.getColumnCount();
    }

    @Override
    public Object real() {
        return info;
    }
}
