package app.wallet;

import app.data.SupportMessageDto;
import h1.CommonScreens;
import java.util.Comparator;

/**
 * Orders support messages by ascending id.
 */
public final class SupportMessageComparator implements Comparator {
   @Override
   public final int compare(Object var1, Object var2) {
      return CommonScreens.compareValues(((SupportMessageDto)var1).id, ((SupportMessageDto)var2).id);
   }
}
