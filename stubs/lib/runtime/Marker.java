// Stands for the type of Composer.Empty and of StructuralEqualityPolicy (made-up name; R8 merged them into J.V_2).
package runtime;

/** A type of the app's Empty marker and of the policy objects; the objects are J.V_2. */
public interface Marker {
    /** = SnapshotStateKt.structuralEqualityPolicy(). */
    Marker STRUCTURAL = J.V_2.j;
}
