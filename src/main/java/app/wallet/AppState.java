package app.wallet;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Process-wide static state shared by every screen; the maps start empty and paymentMethods starts as
 * the empty list value.
 */
public abstract class AppState {
   public static app.data.HomeData homeData;
   public static final LinkedHashMap productCache = new LinkedHashMap<>();
   public static final LinkedHashMap ordersPageCache = new LinkedHashMap<>();
   public static app.data.WalletData wallet;
   public static final LinkedHashMap searchCache = new LinkedHashMap<>();
   public static app.data.SupportData supportData;
   public static List notifications;
   public static List paymentMethods = kotlin.collections.EmptyList.INSTANCE;
}
