// Stands for androidx.navigation.PopUpToBuilder (R8 name).
package x1;

/**
 * The receiver of popUpTo(...) { ... } as R8 inlined it into the app: the app creates one, writes
 * its fields (a=inclusive, b=saveState, the real class's private fields in order) and copies them
 * into x1.H_2 itself.
 */
public final class U_2 {
    public boolean a;
    public boolean b;
}
