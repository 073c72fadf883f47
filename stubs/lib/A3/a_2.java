// Stands for kotlin.jvm.functions.Function0 (R8 renamed invoke to a); the most specific of its names.
package A3;

public interface a_2 extends A3.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
