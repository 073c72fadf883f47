// Stands for kotlin.jvm.functions.Function2 under a made-up name. The names of one function type
// form one chain of interfaces, so an object of the most specific name is an instance of them all.
package functions;

public interface ComposeLambda extends functions.Callback2 {
}
