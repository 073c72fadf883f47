// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (made-up package).
package intervals;

/** App-facing IntervalList.Interval (the real class is final): startIndex as a field; Conv.out gives the real one. */
public final class Interval implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.foundation.lazy.layout.IntervalList.Interval.class,
                real -> new Interval((androidx.compose.foundation.lazy.layout.IntervalList.Interval<?>) real));
    }

    private final androidx.compose.foundation.lazy.layout.IntervalList.Interval<?> interval;
    public final int startIndex;

    public Interval(androidx.compose.foundation.lazy.layout.IntervalList.Interval<?> interval) {
        this.interval = interval;
        this.startIndex = interval.getStartIndex();
    }

    @Override
    public Object real() {
        return interval;
    }
}
