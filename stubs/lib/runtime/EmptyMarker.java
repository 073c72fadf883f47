// Stands for the type of Composer.Empty (made-up name; R8 merged it with the mutation policies into J.V_2).
package runtime;

/** A type of the app's Empty marker and of the policy objects; the objects are J.V_2. */
public interface EmptyMarker {
}
