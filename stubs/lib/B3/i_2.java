// Stands for kotlin.jvm.internal.FunctionReference, with kotlin.reflect.KFunction merged in (R8 name).
package B3;

/** The type the app casts a remembered vm::method reference to; every B3.a_2 is one. */
public interface i_2 extends kotlin.reflect.KFunction {
}
