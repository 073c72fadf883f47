// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (made-up package).
package semantics;

/**
 * App-facing SemanticsConfiguration (the real class is final). props is its property map as the
 * app's copy of the accessibility code reads it: get(key) (the value app-facing, or null) and
 * containsKey(key), keys under any name. Conv.out gives the real configuration.
 */
public final class SemanticsConfiguration implements compat.Conv.Wrapper {
    private final androidx.compose.ui.semantics.SemanticsConfiguration config;
    public final Props props;

    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        this.config = config;
        this.props = new Props(config);
    }

    @Override
    public Object real() {
        return config;
    }

    /** The configuration's property map. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Props {
        private final androidx.compose.ui.semantics.SemanticsConfiguration config;

        Props(androidx.compose.ui.semantics.SemanticsConfiguration config) {
            this.config = config;
        }

        /** The value set for key, or null (= getOrElseNullable(key) { null }). */
        public Object get(Object key) {
            return compat.Conv.in(config.getOrElseNullable((androidx.compose.ui.semantics.SemanticsPropertyKey) compat.Conv.out(key),
                    () -> null));
        }

        /** = contains(key). */
        public boolean containsKey(Object key) {
            return config.contains((androidx.compose.ui.semantics.SemanticsPropertyKey) compat.Conv.out(key));
        }
    }
}
