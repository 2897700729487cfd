/*
 * Holds the home dashboard's state as Compose MutableState holders plus two list holders and a map
 * holder, all built when the object is. The constructor passes false for most dialog flags, 0 for
 * the counters and true for navigateToIntent and blogState. Coroutines and callbacks write into
 * these holders in place: HomeInitCoroutine clears navigateToIntent, PaymentStatusCoroutine
 * appends to dialogLists and StateUpdateLambda2 sets showCoinAnimation. equals, hashCode and
 * toString walk the fields in one shared order and leave out dashboardDetail, dashboard and
 * sizeState.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.IntSnapshotState;
import app.snapshots.QuestionList;
import app.snapshots.SnapshotMap;
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.data.db.entities.home.UserRank;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class HomeUiState {
   /**
    * Holds a UiState; HomeInitCoroutine reads its progress to decide whether first-time loading is
    * still needed.
    */
   public final MutableState status;
   /**
    * Holds a UserDashboardDetail. StateUpdateLambda2 reads the name, image, level, stage and score
    * from it to build the level route.
    */
   public final MutableState userDetails;
   /** userDetails under the name the dashboard's load (DashboardDetailContinuation) gives it. */
   public final MutableState dashboardDetail;
   /** userDetails under the name ClearPlatinumBonusAction gives it (the dashboard whose platinum bonus it clears). */
   public final MutableState dashboard;
   /**
    * Built from an empty UserRank until a load replaces it.
    */
   public final MutableState userRank;
   public final MutableState imageDialogState;
   public final MutableState statusDialogState;
   public final MutableState dashboardDialogState;
   public final QuestionList dashboardDialogs;
   public final MutableState showCoinAnimation;
   public final MutableState signupRewardDialogState;
   /**
    * StateUpdateLambda2 is not its writer; PaymentStatusCoroutine adds a payment DialogState here
    * whenever contentState is not NONE.
    */
   public final QuestionList dialogLists;
   public final MutableState newLevelReached;
   public final MutableState newLevelDialogState;
   public final MutableState showBadgeDialog;
   public final MutableState marathonWinnerDialog;
   public final MutableState paymentSuccessDialog;
   public final MutableState paymentErrorDialog;
   public final MutableState serverDownDialog;
   /**
    * StateUpdateLambda2 treats 0 as one choice and any other value as the other.
    */
   public final MutableState serverDownOptionSelect;
   public final MutableState shareNWinDialog;
   public final MutableState referralCount;
   public final MutableState adRewardGranted;
   public final MutableState eventRowDialogState;
   public final MutableState topGainerVisibleState;
   /**
    * A map holder rather than a MutableState. hashCode therefore folds it in directly instead of
    * through the shared helper.
    */
   public final SnapshotMap topWinnerList;
   /**
    * Starts true so the first HomeInitCoroutine run with arguments handles the deep link; that run
    * sets it false.
    */
   public final MutableState navigateToIntent;
   public final MutableState marathonCount;
   public final MutableState newVideoDialog;
   public final MutableState blogState;
   /** The size of the last list ListSizeContinuation was handed. */
   public final MutableState sizeState = h0_2.z0(0);

   public HomeUiState() {
      this.status = um0.t(null, null, null, null, 31);
      this.userDetails = h0_2.z0(new UserDashboardDetail());
      // The same holder object, not a copy. A write through userDetails, dashboardDetail or
      // dashboard is seen through all three, and comparing userDetails alone covers them.
      this.dashboardDetail = this.userDetails;
      this.dashboard = this.userDetails;
      this.userRank = h0_2.z0(new UserRank());
      this.imageDialogState = h0_2.z0(false);
      this.statusDialogState = h0_2.z0(false);
      this.dashboardDialogState = h0_2.z0(false);
      this.dashboardDialogs = new QuestionList();
      this.showCoinAnimation = h0_2.z0(false);
      this.signupRewardDialogState = h0_2.z0(false);
      this.dialogLists = new QuestionList();
      this.newLevelReached = h0_2.z0(false);
      this.newLevelDialogState = h0_2.z0(false);
      this.showBadgeDialog = h0_2.z0(false);
      this.marathonWinnerDialog = h0_2.z0(false);
      this.paymentSuccessDialog = h0_2.z0(false);
      this.paymentErrorDialog = h0_2.z0(false);
      this.serverDownDialog = h0_2.z0(false);
      // Built as an IntSnapshotState from 0, so the server-down retry path starts on its 0 branch.
      this.serverDownOptionSelect = new IntSnapshotState(0);
      this.shareNWinDialog = h0_2.z0(false);
      this.referralCount = h0_2.z0(0);
      this.adRewardGranted = h0_2.z0(false);
      this.eventRowDialogState = h0_2.z0(false);
      this.topGainerVisibleState = h0_2.z0(false);
      this.topWinnerList = new SnapshotMap();
      // The only dialog-related flag that starts true, besides blogState.
      this.navigateToIntent = h0_2.z0(true);
      this.marathonCount = new IntSnapshotState(0);
      this.newVideoDialog = h0_2.z0(false);
      this.blogState = h0_2.z0(true);
   }

   @Override
	public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof HomeUiState)) {
         return false;
      } else {
         HomeUiState other = (HomeUiState)o;
         if (!g_2.u1(this.status, other.status)) {
            return false;
         } else if (!g_2.u1(this.userDetails, other.userDetails)) {
            return false;
         } else if (!g_2.u1(this.userRank, other.userRank)) {
            return false;
         } else if (!g_2.u1(this.imageDialogState, other.imageDialogState)) {
            return false;
         } else if (!g_2.u1(this.statusDialogState, other.statusDialogState)) {
            return false;
         } else if (!g_2.u1(this.dashboardDialogState, other.dashboardDialogState)) {
            return false;
         } else if (!g_2.u1(this.dashboardDialogs, other.dashboardDialogs)) {
            return false;
         } else if (!g_2.u1(this.showCoinAnimation, other.showCoinAnimation)) {
            return false;
         } else if (!g_2.u1(this.signupRewardDialogState, other.signupRewardDialogState)) {
            return false;
         } else if (!g_2.u1(this.dialogLists, other.dialogLists)) {
            return false;
         } else if (!g_2.u1(this.newLevelReached, other.newLevelReached)) {
            return false;
         } else if (!g_2.u1(this.newLevelDialogState, other.newLevelDialogState)) {
            return false;
         } else if (!g_2.u1(this.showBadgeDialog, other.showBadgeDialog)) {
            return false;
         } else if (!g_2.u1(this.marathonWinnerDialog, other.marathonWinnerDialog)) {
            return false;
         } else if (!g_2.u1(this.paymentSuccessDialog, other.paymentSuccessDialog)) {
            return false;
         } else if (!g_2.u1(this.paymentErrorDialog, other.paymentErrorDialog)) {
            return false;
         } else if (!g_2.u1(this.serverDownDialog, other.serverDownDialog)) {
            return false;
         } else if (!g_2.u1(this.serverDownOptionSelect, other.serverDownOptionSelect)) {
            return false;
         } else if (!g_2.u1(this.shareNWinDialog, other.shareNWinDialog)) {
            return false;
         } else if (!g_2.u1(this.referralCount, other.referralCount)) {
            return false;
         } else if (!g_2.u1(this.adRewardGranted, other.adRewardGranted)) {
            return false;
         } else if (!g_2.u1(this.eventRowDialogState, other.eventRowDialogState)) {
            return false;
         } else if (!g_2.u1(this.topGainerVisibleState, other.topGainerVisibleState)) {
            return false;
         } else if (!g_2.u1(this.topWinnerList, other.topWinnerList)) {
            return false;
         } else if (!g_2.u1(this.navigateToIntent, other.navigateToIntent)) {
            return false;
         } else if (!g_2.u1(this.marathonCount, other.marathonCount)) {
            return false;
         } else if (!g_2.u1(this.newVideoDialog, other.newVideoDialog)) {
            return false;
         } else {
            return g_2.u1(this.blogState, other.blogState);
         }
      }
   }

   @Override
	public final int hashCode() {
      // Starts from status times 31 and folds each later field in with multiplier 31. The same
      // fields are left out as in equals, so equal objects still hash alike.
      int result = this.status.hashCode() * 31;
      result = um0.k(this.userDetails, result, 31);
      result = um0.k(this.userRank, result, 31);
      result = um0.k(this.imageDialogState, result, 31);
      result = um0.k(this.statusDialogState, result, 31);
      result = um0.k(this.dashboardDialogState, result, 31);
      result = um0.l(this.dashboardDialogs, result, 31);
      result = um0.k(this.showCoinAnimation, result, 31);
      result = um0.k(this.signupRewardDialogState, result, 31);
      result = um0.l(this.dialogLists, result, 31);
      result = um0.k(this.newLevelReached, result, 31);
      result = um0.k(this.newLevelDialogState, result, 31);
      result = um0.k(this.showBadgeDialog, result, 31);
      result = um0.k(this.marathonWinnerDialog, result, 31);
      result = um0.k(this.paymentSuccessDialog, result, 31);
      result = um0.k(this.paymentErrorDialog, result, 31);
      result = um0.k(this.serverDownDialog, result, 31);
      result = um0.k(this.serverDownOptionSelect, result, 31);
      result = um0.k(this.shareNWinDialog, result, 31);
      result = um0.k(this.referralCount, result, 31);
      result = um0.k(this.adRewardGranted, result, 31);
      result = um0.k(this.eventRowDialogState, result, 31);
      result = um0.k(this.topGainerVisibleState, result, 31);
      // topWinnerList is folded inline as (hash + result) * 31; for example, result 10 and a map
      // hash of 5 give 465.
      result = (this.topWinnerList.hashCode() + result) * 31;
      result = um0.k(this.navigateToIntent, result, 31);
      result = um0.k(this.marathonCount, result, 31);
      result = um0.k(this.newVideoDialog, result, 31);
      // blogState is added last with no trailing multiply.
      return this.blogState.hashCode() + result;
   }

   @Override
	public final String toString() {
      // Prints the fields in the same order equals uses; the aliases and sizeState are not
      // printed.
      StringBuilder builder = new StringBuilder("HomeUiState(status=").append(this.status).append(", userDetails=").append(this.userDetails).append(", userRank=").append(this.userRank).append(", imageDialogState=").append(this.imageDialogState).append(", statusDialogState=").append(this.statusDialogState).append(", dashboardDialogState=").append(this.dashboardDialogState).append(", dashboardDialogs=").append(this.dashboardDialogs).append(", showCoinAnimation=").append(this.showCoinAnimation).append(", signupRewardDialogState=").append(this.signupRewardDialogState).append(", dialogLists=").append(this.dialogLists).append(", newLevelReached=").append(this.newLevelReached).append(", newLevelDialogState=").append(this.newLevelDialogState).append(", showBadgeDialog=").append(this.showBadgeDialog).append(", marathonWinnerDialog=").append(this.marathonWinnerDialog).append(", paymentSuccessDialog=").append(this.paymentSuccessDialog).append(", paymentErrorDialog=").append(this.paymentErrorDialog).append(", serverDownDialog=").append(this.serverDownDialog).append(", serverDownOptionSelect=").append(this.serverDownOptionSelect).append(", shareNWinDialog=").append(this.shareNWinDialog).append(", referralCount=").append(this.referralCount).append(", adRewardGranted=").append(this.adRewardGranted).append(", eventRowDialogState=").append(this.eventRowDialogState).append(", topGainerVisibleState=").append(this.topGainerVisibleState).append(", topWinnerList=").append(this.topWinnerList).append(", navigateToIntent=").append(this.navigateToIntent).append(", marathonCount=").append(this.marathonCount).append(", newVideoDialog=").append(this.newVideoDialog).append(", blogState=");
      return um0.r(builder, this.blogState, ")");
   }
}
