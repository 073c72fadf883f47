package app.wallet;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Process-wide static state shared by every screen; the maps start empty and notifications starts
 * as the empty list value.
 */
public abstract class AppState {
   public static app.data.HomeData userSession;
   public static final LinkedHashMap productCache = new LinkedHashMap<>();
   public static final LinkedHashMap categoryCache = new LinkedHashMap<>();
   public static app.data.WalletData balance;
   public static final LinkedHashMap settings = new LinkedHashMap<>();
   public static app.data.SupportData orderCache;
   public static List categories;
   public static List notifications = o3.u_2.e;
}
