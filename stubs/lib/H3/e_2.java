// Stands for kotlin.reflect.KProperty (R8 name).
package H3;

public interface e_2 extends kotlin.reflect.KProperty {
}
