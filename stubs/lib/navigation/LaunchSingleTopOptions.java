// Stands for an R8 lambda group (made-up name): new navigation.LaunchSingleTopOptions(16) is the NavOptionsBuilder
// block the app passes to navigate("order/<id>") after a purchase.
package navigation;

/**
 * The block receives the real NavOptionsBuilder. R8 hid the body; id 16 is read as
 * launchSingleTop = true (opening the same order twice keeps one entry).
 */
public final class LaunchSingleTopOptions implements kotlin.jvm.functions.Function1 {
    public final int id;

    public LaunchSingleTopOptions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object options) {
        ((androidx.navigation.NavOptionsBuilder) options).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
