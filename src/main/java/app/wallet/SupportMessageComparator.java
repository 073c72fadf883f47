/*
 * Orders SupportMessageDto objects by ascending id using compareValues.
 */
package app.wallet;

import app.data.SupportMessageDto;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SupportMessageComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((SupportMessageDto)first).id, ((SupportMessageDto)second).id);
   }
}
