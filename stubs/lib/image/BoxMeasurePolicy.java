// Stands for foundation's ImageKt$Image$1 (made-up name): Image's measure policy, which takes the
// minimum constraints and places nothing.
package image;

public final class BoxMeasurePolicy implements compat.Conv.Wrapper {
    /** = ImageKt$Image$1.INSTANCE. */
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    private final Object policy;

    private BoxMeasurePolicy() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.ImageKt$Image$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            this.policy = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return policy;
    }
}
