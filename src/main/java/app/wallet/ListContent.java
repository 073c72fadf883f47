/*
 * Restarts StoreScreens.BannerList with the captured item list and the product and empty-state
 * callbacks, so a recomposed scope redraws the same list.
 */
package app.wallet;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both variants call the same BannerList with the same arguments, so variant does not change output.
 */
public final class ListContent implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final List items;
   public final kotlin.jvm.functions.Function1 onProduct;
   /**
    * Passed through to BannerList unchanged; when it fires is decided there.
    */
   public final kotlin.jvm.functions.Function0 onEmptyClick;
   public final int changedFlags;

   public ListContent(
      List items, kotlin.jvm.functions.Function1 onProduct, kotlin.jvm.functions.Function0 onEmptyClick, int changedFlags, int variant
   ) {
      this.variant = variant;
      this.items = items;
      this.onProduct = onProduct;
      this.onEmptyClick = onEmptyClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Copies variant into a local before the switch; any value other than 0 takes the default
      // branch.
      int selected = this.variant;
      runtime.Composer composer = (runtime.Composer) composerArg;
      switch (selected) {
         case 0: {
            // changedArg is not read. The stored flags with 1 ORed in (6 becomes 7) go through
            // updateChangedFlags.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            app.ui2.StoreScreens.BannerList(this.items, this.onProduct, this.onEmptyClick, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            app.ui2.StoreScreens.BannerList(this.items, this.onProduct, this.onEmptyClick, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
