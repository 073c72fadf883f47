// Stands for kotlinx.serialization.KSerializer (made-up name). The names of KSerializer form one
// chain of interfaces (V3.a_2 -> serialization.KSerializer -> the real one).
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
