// Stands for kotlin.jvm.functions.Function5 (only used as a supertype); the most specific of its names.
package A3;

public interface h_2 extends kotlin.jvm.functions.Function5, n3.e_2 {
}
