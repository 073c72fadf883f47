package app.wallet;

import app.data.SupportMessageDto;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders support messages by ascending id.
 */
public final class SupportMessageComparator implements Comparator {
   @Override
   public final int compare(Object var1, Object var2) {
      return ComparisonsKt.compareValues(((SupportMessageDto)var1).id, ((SupportMessageDto)var2).id);
   }
}
