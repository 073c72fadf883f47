package app.wallet;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Process-wide static state shared by every screen; the maps start empty and items starts as the
 * empty list value.
 */
public abstract class AppState {
   public static app.data.HomeData userSession;
   public static final LinkedHashMap productCache = new LinkedHashMap<>();
   public static final LinkedHashMap categoryCache = new LinkedHashMap<>();
   public static app.data.WalletData wallet;
   public static final LinkedHashMap searchCache = new LinkedHashMap<>();
   public static app.data.SupportData settings;
   public static List notifications;
   public static List items = kotlin.collections.EmptyList.INSTANCE;
}
