// Stands for androidx.navigation.Navigator (R8 name; the app only makes an empty array of it, the
// navigators argument of the inlined rememberNavController).
package x1;

public abstract class S_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
