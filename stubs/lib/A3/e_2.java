// Stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to i); the most specific of its names.
package A3;

public interface e_2 extends A3.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
