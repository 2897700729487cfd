/*
 * No-argument lambda whose kind selects one of many navigation actions on a shared AppState.
 * invoke returns the state's currentRoute for kind 2, and for every other kind it runs runAction
 * and returns th.k_2.a. runAction chooses among four sorts of step: going back with navigateBack's
 * default arguments, calling the controller's e(), sending UiEvent.SHOW_LOGIN, or navigating
 * forward by path string or route object.
 */
package app.home;

import app.navigation.CouponHistoryRoute;
import app.navigation.CouponSearchRoute;
import app.navigation.TeamStoreRoute;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.UiEvent;

public final class NavigationActionLambda extends gi.l_2 implements fi.a_2 {
   public final int kind;
   public final AppState $state;

   public NavigationActionLambda(AppState state, int kind) {
      super(0);
      this.kind = kind;
      this.$state = state;
   }

   /**
    * Kinds 0, 3 to 5, 7 to 15, 20 and 22 to 24 all go back through the same navigateBack call.
    * Kinds 16 and 21 both open "edit_profile". Kind 17 opens "location", 18 "enable_notification"
    * and 19 "language". Kinds 25 and 26 go to the coupon search and coupon history routes.
    */
   public final void runAction() {
      // Kinds 27 and 28, and any kind not listed (including 2 if runAction were called directly),
      // all build the team store path from this page value of 1.
      Integer teamStorePage = 1;
      switch(this.kind) {
      case 0:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 1:
         // Kind 1 is the only action that goes through getController() instead of AppState's
         // static navigation helpers.
         this.$state.getController().e();
         return;
      case 3:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 4:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 5:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 6:
         // Kind 6 calls no navigation helper. It only sends SHOW_LOGIN through getEvents().d.
         this.$state.getEvents().d(UiEvent.SHOW_LOGIN);
         return;
      case 7:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 8:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 9:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 10:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 11:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 12:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 13:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 14:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 15:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 16:
         AppState.navigate(this.$state, "edit_profile", 0L, null, 6);
         return;
      case 17:
         AppState.navigate(this.$state, "location", 0L, null, 6);
         return;
      case 18:
         AppState.navigate(this.$state, "enable_notification", 0L, null, 6);
         return;
      case 19:
         AppState.navigate(this.$state, "language", 0L, null, 6);
         return;
      case 20:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 21:
         AppState.navigate(this.$state, "edit_profile", 0L, null, 6);
         return;
      case 22:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 23:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 24:
         AppState.navigateBack(this.$state, null, 0L, false, null, 31);
         return;
      case 25:
         // Route objects go through navigateTo, while string paths go through navigate. Both calls
         // pass 6 as the final argument.
         AppState.navigateTo(this.$state, CouponSearchRoute.INSTANCE, null, 6);
         return;
      case 26:
         AppState.navigateTo(this.$state, CouponHistoryRoute.INSTANCE, null, 6);
         return;
      case 27:
         AppState.navigate(this.$state, TeamStoreRoute.INSTANCE.toPath(teamStorePage), 0L, null, 6);
         return;
      case 28:
         AppState.navigate(this.$state, TeamStoreRoute.INSTANCE.toPath(teamStorePage), 0L, null, 6);
         return;
      default:
         AppState.navigate(this.$state, TeamStoreRoute.INSTANCE.toPath(teamStorePage), 0L, null, 6);
         return;
      }
   }

   @Override
   public final Object invoke() {
      // Every branch except 2 returns th.k_2.a after runAction, so a caller cannot tell from the
      // result which action ran.
      th.k_2 unit = th.k_2.a;
      switch(this.kind) {
      case 0:
         this.runAction();
         return unit;
      case 1:
         this.runAction();
         return unit;
      case 2:
         // Kind 2 is a getter: it returns currentRoute and performs no action.
         return this.$state.currentRoute;
      case 3:
         this.runAction();
         return unit;
      case 4:
         this.runAction();
         return unit;
      case 5:
         this.runAction();
         return unit;
      case 6:
         this.runAction();
         return unit;
      case 7:
         this.runAction();
         return unit;
      case 8:
         this.runAction();
         return unit;
      case 9:
         this.runAction();
         return unit;
      case 10:
         this.runAction();
         return unit;
      case 11:
         this.runAction();
         return unit;
      case 12:
         this.runAction();
         return unit;
      case 13:
         this.runAction();
         return unit;
      case 14:
         this.runAction();
         return unit;
      case 15:
         this.runAction();
         return unit;
      case 16:
         this.runAction();
         return unit;
      case 17:
         this.runAction();
         return unit;
      case 18:
         this.runAction();
         return unit;
      case 19:
         this.runAction();
         return unit;
      case 20:
         this.runAction();
         return unit;
      case 21:
         this.runAction();
         return unit;
      case 22:
         this.runAction();
         return unit;
      case 23:
         this.runAction();
         return unit;
      case 24:
         this.runAction();
         return unit;
      case 25:
         this.runAction();
         return unit;
      case 26:
         this.runAction();
         return unit;
      case 27:
         this.runAction();
         return unit;
      case 28:
         this.runAction();
         return unit;
      default:
         this.runAction();
         return unit;
      }
   }
}
