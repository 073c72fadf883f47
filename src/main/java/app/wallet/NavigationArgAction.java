/*
 * Turns one argument into a navigation step on a shared NavHostController, chosen by variant.
 * Variants 0 and 1 configure a NavOptionsBuilder to return to the graph's start destination. The
 * others navigate to product, product-list or order routes built from the argument. The argument's
 * type therefore depends on variant, and a mismatched type fails at the cast.
 */
package app.wallet;

import android.net.Uri;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class NavigationArgAction implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final NavHostController navController;

   public NavigationArgAction(NavHostController navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      NavHostController navController = this.navController;
      switch (this.variant) {
         case 0: {
            NavOptionsBuilder options = (NavOptionsBuilder) arg;
            // Pops up to the start destination of the current graph, with launchSingleTop and
            // restoreState set on the options.
            // Variant 0 keeps popUpTo inclusive false; variant 1 instead sets saveState true on
            // the popped entries.
            options.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
               popUpTo.setInclusive(false);
               return unit;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            break;
         }
         case 1: {
            NavOptionsBuilder options = (NavOptionsBuilder) arg;
            options.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
               popUpTo.setSaveState(true);
               return unit;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            break;
         }
         case 2:
            // Builds the route from an Integer id, so 42 gives product/42; variant 4 does the
            // same.
            navController.navigate("product/" + (Integer) arg);
            break;
         case 3: {
            String category = (String) arg;
            // Uri.encode percent-escapes the category so spaces or an ampersand cannot break the
            // query: "Home & Garden" becomes Home%20%26%20Garden.
            navController.navigate("products?category=" + Uri.encode(category));
            break;
         }
         case 4:
            navController.navigate("product/" + (Integer) arg);
            break;
         case 5:
            // Same order route as the default case but with a LaunchSingleTopOptions, so variant 5
            // and variants 6 and above differ only in navigation options.
            navController.navigate("order/" + (Integer) arg, new navigation.LaunchSingleTopOptions(16));
            break;
         default:
            navController.navigate("order/" + (Integer) arg);
      }

      return unit;
   }
}
