// Stands for the annotation kotlinx.serialization.Serializable (R8 name). The runtime finds the
// serializer through the class's Companion, so this only marks the class.
package V3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
