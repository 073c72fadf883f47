// Stands for kotlin.jvm.functions.Function1 under a made-up name. The names of one function type
// form one chain of interfaces, so an object of the most specific name is an instance of them all.
package A3;

public interface Function1 extends functions.Function1 {
}
