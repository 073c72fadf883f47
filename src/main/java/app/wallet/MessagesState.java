/*
 * Immutable snapshot of a messages screen, holding support and broadcast results, three flags and
 * an error text. copy builds a changed snapshot and keeps each field whose mask bit is set. equals
 * and hashCode both cover all six fields, so equal snapshots also hash alike.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class MessagesState {
   public final ProductResult support;
   public final ProductResult broadcasts;
   public final boolean sending;
   public final boolean refreshing;
   public final boolean connected;
   public final String error;

   /**
    * support, broadcasts and error must be non-null; a null throws before any field is assigned,
    * while the three booleans accept any value.
    */
   public MessagesState(ProductResult support, ProductResult broadcasts, boolean sending, boolean refreshing, boolean connected, String error) {
      Intrinsics.checkNotNullParameter(support, "support");
      Intrinsics.checkNotNullParameter(broadcasts, "broadcasts");
      Intrinsics.checkNotNullParameter(error, "error");
      this.support = support;
      this.broadcasts = broadcasts;
      this.sending = sending;
      this.refreshing = refreshing;
      this.connected = connected;
      this.error = error;
   }

   // Each set bit of mask keeps the current value of the matching field instead of the argument.
   public static MessagesState copy(MessagesState messagesState, ProductResult support, ProductResult broadcasts, boolean sending, boolean refreshing, boolean connected, String error, int mask) {
      // Example: mask 62 (2+4+8+16+32) keeps every field but support, so only the support argument
      // takes effect; mask 0 uses every argument as given.
      if ((mask & 1) != 0) {
         support = messagesState.support;
      }

      if ((mask & 2) != 0) {
         broadcasts = messagesState.broadcasts;
      }

      if ((mask & 4) != 0) {
         sending = messagesState.sending;
      }

      if ((mask & 8) != 0) {
         refreshing = messagesState.refreshing;
      }

      if ((mask & 16) != 0) {
         connected = messagesState.connected;
      }

      if ((mask & 32) != 0) {
         error = messagesState.error;
      }

      // The null checks run after the mask is applied, so a null argument passes when its bit is
      // set, because the current value has already replaced it.
      Intrinsics.checkNotNullParameter(support, "support");
      Intrinsics.checkNotNullParameter(broadcasts, "broadcasts");
      Intrinsics.checkNotNullParameter(error, "error");
      return new MessagesState(support, broadcasts, sending, refreshing, connected, error);
   }

   @Override
   public boolean equals(Object other) {
      notEqual: {
         // The same reference falls straight through to true; otherwise the first field that
         // differs breaks out to false.
         if (this != other) {
            if (!(other instanceof MessagesState)) {
               break notEqual;
            }

            MessagesState that = (MessagesState)other;
            if (!Intrinsics.areEqual(this.support, that.support)) {
               break notEqual;
            }

            if (!Intrinsics.areEqual(this.broadcasts, that.broadcasts)) {
               break notEqual;
            }

            if (this.sending != that.sending) {
               break notEqual;
            }

            if (this.refreshing != that.refreshing) {
               break notEqual;
            }

            if (this.connected != that.connected) {
               break notEqual;
            }

            if (!Intrinsics.areEqual(this.error, that.error)) {
               break notEqual;
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      int hash = this.support.hashCode() * 31;
      // Folds the fields with multiplier 31 in the order support, broadcasts, sending, refreshing,
      // connected, error; int overflow simply wraps around.
      int combined = ((((this.broadcasts.hashCode() + hash) * 31 + Boolean.hashCode(this.sending)) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.connected)) * 31;
      return this.error.hashCode() + combined;
   }

   @Override
   public String toString() {
      return "MessagesState(support=" + this.support + ", broadcasts=" + this.broadcasts + ", sending=" + this.sending + ", refreshing=" + this.refreshing + ", connected=" + this.connected + ", error=" + this.error + ')';
   }
}
