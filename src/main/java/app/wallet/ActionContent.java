/*
 * Restarts one of three composable screens with the arguments captured at construction. invoke
 * casts the Composer, then by variant calls AccountScreen or ProfileScreen with a UserDto and two
 * Function1 slots, or SectionTitle with a String, ImageVector and Modifier. The Object-typed
 * fields hold whichever shapes the chosen constructor stored, so each branch's casts succeed only
 * for the matching constructor.
 */
package app.wallet;

import androidx.compose.ui.Modifier;
import app.data.UserDto;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final Object data;
   public final boolean enabled;
   public final Object leadingContent;
   public final Object trailingContent;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int flags;

   /**
    * Used for variants 0 and 1. Any other variant given here would reach the SectionTitle branch,
    * whose String cast does not accept a UserDto.
    */
   public ActionContent(
      UserDto data, boolean enabled, kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function1 trailingContent, kotlin.jvm.functions.Function0 onClick, int flags, int variant
   ) {
      this.variant = variant;
      this.data = data;
      this.enabled = enabled;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onClick = onClick;
      this.flags = flags;
   }

   /**
    * Always sets variant 2, which invoke sends to the default SectionTitle branch. Here
    * leadingContent holds the icon and trailingContent holds the Modifier.
    */
   public ActionContent(String data, ImageVector leadingContent, boolean enabled, Modifier trailingContent, kotlin.jvm.functions.Function0 onClick, int flags) {
      this.variant = 2;
      this.data = data;
      this.leadingContent = leadingContent;
      this.enabled = enabled;
      this.trailingContent = trailingContent;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      switch (this.variant) {
         case 0: {
            // Each branch ORs 1 into the stored flags before updateChangedFlags, so stored 4 goes
            // in as 5; changedArg is not read.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            NavItems.AccountScreen((UserDto) this.data, this.enabled, (kotlin.jvm.functions.Function1) this.leadingContent, (kotlin.jvm.functions.Function1) this.trailingContent, this.onClick, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            app.main.MainScreens.ProfileScreen((UserDto) this.data, this.enabled, (kotlin.jvm.functions.Function1) this.leadingContent, (kotlin.jvm.functions.Function1) this.trailingContent, this.onClick, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            app.main.MainScreens.SectionTitle((String) this.data, (ImageVector) this.leadingContent, this.enabled, (Modifier) this.trailingContent, this.onClick, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
