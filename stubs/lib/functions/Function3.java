// Stands for kotlin.jvm.functions.Function3 under a made-up name. The names of one function type
// form one chain of interfaces, so an object of the most specific name is an instance of them all.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, n3.e_2 {
}
