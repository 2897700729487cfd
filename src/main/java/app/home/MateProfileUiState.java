/*
 * Holds the observable UI state of a mate profile screen. It combines Compose state holders for
 * status, details, the badge dialog, the online flag, sharing and lifeline loading with a
 * reportHead list and three plain mutable fields. equals, hashCode and toString all read the same
 * ten fields in declaration order. A new field must be added to all three, or equal objects could
 * hash differently.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.collections.QuestionList;
import app.ui.compose5.Remember;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class MateProfileUiState {
   public final MutableState status;
   public final MutableState mateDetails;
   public final MutableState showBadgeDialog;
   public final QuestionList reportHead;
   public final MutableState isOnline;
   public final MutableState shareProfile;
   public boolean isChatMate;
   public int userId;
   public boolean isAuthenticated;
   public final MutableState lifelineLoaded;

   /**
    * A new instance starts with a default-constructed MateProfileDetails, the three boolean
    * holders set to false, userId 0, isChatMate false and isAuthenticated true. status and
    * shareProfile both come from um0.t with four nulls and 31.
    */
   public MateProfileUiState() {
      this.status = um0.t(null, null, null, null, 31);
      this.mateDetails = h0_2.z0(new MateProfileDetails());
      this.showBadgeDialog = h0_2.z0(false);
      this.reportHead = new QuestionList();
      this.isOnline = h0_2.z0(false);
      this.shareProfile = um0.t(null, null, null, null, 31);
      this.isChatMate = false;
      this.userId = 0;
      this.isAuthenticated = true;
      this.lifelineLoaded = h0_2.z0(false);
   }

   /**
    * Compares field by field and returns false at the first mismatch. The state holders and
    * reportHead go through g_2.u1, while the plain boolean and int fields are compared with ==.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MateProfileUiState)) {
         return false;
      } else {
         MateProfileUiState that = (MateProfileUiState)other;
         if (!g_2.u1(this.status, that.status)) {
            return false;
         } else if (!g_2.u1(this.mateDetails, that.mateDetails)) {
            return false;
         } else if (!g_2.u1(this.showBadgeDialog, that.showBadgeDialog)) {
            return false;
         } else if (!g_2.u1(this.reportHead, that.reportHead)) {
            return false;
         } else if (!g_2.u1(this.isOnline, that.isOnline)) {
            return false;
         } else if (!g_2.u1(this.shareProfile, that.shareProfile)) {
            return false;
         } else if (this.isChatMate != that.isChatMate) {
            return false;
         } else if (this.userId != that.userId) {
            return false;
         } else if (this.isAuthenticated != that.isAuthenticated) {
            return false;
         } else {
            return g_2.u1(this.lifelineLoaded, that.lifelineLoaded);
         }
      }
   }

   /**
    * Folds each field into a running value multiplied by 31, in the same order equals checks them.
    * Booleans add 1 or 0 before the multiply, and lifelineLoaded's hash is added last without one.
    */
   public int hashCode() {
      int result = this.status.hashCode() * 31;
      result = um0.k(this.mateDetails, result, 31);
      result = um0.k(this.showBadgeDialog, result, 31);
      result = um0.l(this.reportHead, result, 31);
      result = um0.k(this.isOnline, result, 31);
      result = um0.k(this.shareProfile, result, 31);
      result = (result + (this.isChatMate ? 1 : 0)) * 31;
      result = Remember.hashCombineInt(this.userId, result, 31);
      result = (result + (this.isAuthenticated ? 1 : 0)) * 31;
      return this.lifelineLoaded.hashCode() + result;
   }

   /**
    * Appends each field as name=value. The last value and the closing parenthesis are passed with
    * the builder to um0.r, and its result is returned.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("MateProfileUiState(status=");
      builder.append(this.status);
      builder.append(", mateDetails=");
      builder.append(this.mateDetails);
      builder.append(", showBadgeDialog=");
      builder.append(this.showBadgeDialog);
      builder.append(", reportHead=");
      builder.append(this.reportHead);
      builder.append(", isOnline=");
      builder.append(this.isOnline);
      builder.append(", shareProfile=");
      builder.append(this.shareProfile);
      builder.append(", isChatMate=");
      builder.append(this.isChatMate);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", isAuthenticated=");
      builder.append(this.isAuthenticated);
      builder.append(", lifelineLoaded=");
      return um0.r(builder, this.lifelineLoaded, ")");
   }
}
