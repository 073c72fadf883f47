// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name; m = addElement).
package Z3;

public class X_2 extends internal.PluginGeneratedSerialDescriptor {
    public X_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
