// Stands for kotlin.Function, the base type of every function type.
package n3;

public interface e_2 extends kotlin.Function {
}
