// Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 name); the most specific of its names.
package X3;

public interface g_2 extends descriptors.SerialDescriptor {
}
