// Stands for androidx.navigation.NavBackStackEntry (made-up name; x1.l_2 is the app-facing wrapper
// and an instance of this name).
package navigation;

public interface NavBackStackEntry {
}
