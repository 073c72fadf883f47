// Stands for kotlin.jvm.functions.Function3 (R8 renamed invoke to f); the most specific of its names.
package A3;

public interface f_2 extends A3.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
