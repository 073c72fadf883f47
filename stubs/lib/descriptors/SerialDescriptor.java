// Stands for kotlinx.serialization.descriptors.SerialDescriptor (made-up name).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
