package app.wallet;

import android.net.Uri;
import kotlin.Unit;

public final class NavigationArgAction implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final x1.D navController;

   public NavigationArgAction(x1.D navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   /**
    * Variants 0 and 1 configure navigation options, 2 to 6 navigate using arg as an Integer id or
    * a category String.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      x1.D navController = this.navController;
      switch (this.variant) {
         case 0: {
            x1.H_2 options = (x1.H_2) arg;
            // Pops up to the start destination of the current graph, with launchSingleTop and
            // restoreState set on the options.
            options.d = x1.f_2.a(navController.g()).j;
            options.f = false;
            x1.U_2 popUpTo = new x1.U_2();
            popUpTo.a = false;
            // Variant 0 keeps popUpTo inclusive false; variant 1 instead sets saveState true on
            // the popped entries.
            options.f = popUpTo.a;
            options.g = popUpTo.b;
            options.b = true;
            options.c = true;
            break;
         }
         case 1: {
            x1.H_2 options = (x1.H_2) arg;
            options.d = x1.f_2.a(navController.g()).j;
            options.f = false;
            x1.U_2 popUpTo = new x1.U_2();
            popUpTo.b = true;
            options.f = popUpTo.a;
            options.g = popUpTo.b;
            options.b = true;
            options.c = true;
            break;
         }
         case 2:
            x1.D.m(navController, B.j_2.g("product/", (Integer) arg), null, 6);
            break;
         case 3: {
            String category = (String) arg;
            // The category is URI-encoded so spaces or reserved characters cannot break the query
            // string.
            x1.D.m(navController, "products?category=" + Uri.encode(category), null, 6);
            break;
         }
         case 4:
            x1.D.m(navController, B.j_2.g("product/", (Integer) arg), null, 6);
            break;
         case 5:
            navController.k(B.j_2.g("order/", (Integer) arg), new G1.d_2(16));
            break;
         default:
            x1.D.m(navController, B.j_2.g("order/", (Integer) arg), null, 6);
      }

      return unit;
   }
}
