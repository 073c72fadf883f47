// Stands for the annotation kotlinx.serialization.Serializable (made-up name). The runtime finds
// the serializer through the class's Companion, so this only marks the class.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
