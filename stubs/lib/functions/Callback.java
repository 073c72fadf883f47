// Stands for kotlin.jvm.functions.Function0 under a made-up name. The names of one function type
// form one chain of interfaces, so an object of the most specific name is an instance of them all.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0, n3.e_2 {
}
