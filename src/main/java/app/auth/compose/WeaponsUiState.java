/*
 * Holds the weapons screen's state: a status holder, a weapons collection, user name and referral
 * id holders, an int holder for a language code and a plain list of exam group ids. The
 * constructor starts the strings empty, the language code at 0 and the id list as Kotlin's shared
 * empty list. equals, hashCode and toString visit the fields in the same order.
 */
package app.auth.compose;

import com.google.android.gms.internal.ads.um0;
import java.util.List;

import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.k1_2;

public final class WeaponsUiState {
   public final p0.d1_2 status;
   public final z0.t_2 weapons;
   public final p0.d1_2 username;
   public final p0.d1_2 referralId;
   public final p0.b1_2 languageCode;
   /**
    * Not final, so it can be replaced after construction. hashCode reads it directly, so it must
    * not be null.
    */
   public List examGroupIds;

   public WeaponsUiState() {
      k1_2 initialStatus = um0.t(null, null, null, null, 31);
      z0.t_2 initialWeapons = new z0.t_2();
      k1_2 initialUsername = com.facebook.internal.h0_2.z0("");
      k1_2 initialReferralId = com.facebook.internal.h0_2.z0("");
      i1_2 initialLanguageCode = new i1_2(0);
      // Kotlin's emptyList is read-only, so adding to it throws UnsupportedOperationException. To
      // change the ids, assign a new list instead.
      java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
      this.status = initialStatus;
      this.weapons = initialWeapons;
      this.username = initialUsername;
      this.referralId = initialReferralId;
      this.languageCode = initialLanguageCode;
      this.examGroupIds = emptyList;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeaponsUiState)) {
         return false;
      } else {
         WeaponsUiState state = (WeaponsUiState)other;
         // Stops at the first field that g_2.u1 reports as different, with examGroupIds checked
         // last.
         if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, state.status)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.weapons, state.weapons)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.username, state.username)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.referralId, state.referralId)) {
            return false;
         } else if (!dagger.hilt.android.internal.managers.g_2.u1(this.languageCode, state.languageCode)) {
            return false;
         } else {
            return dagger.hilt.android.internal.managers.g_2.u1(this.examGroupIds, state.examGroupIds);
         }
      }
   }

   @Override
   public int hashCode() {
      // examGroupIds is hashed last through List.hashCode, which depends on element order. The
      // same ids in a different order usually give a different result.
      int statusHash = this.status.hashCode() * 31;
      int withWeapons = um0.l(this.weapons, statusHash, 31);
      int withUsername = um0.k(this.username, withWeapons, 31);
      int withReferralId = um0.k(this.referralId, withUsername, 31);
      int withLanguageCode = (this.languageCode.hashCode() + withReferralId) * 31;
      return this.examGroupIds.hashCode() + withLanguageCode;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WeaponsUiState(status=");
      builder.append(this.status);
      builder.append(", weapons=");
      builder.append(this.weapons);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", referralId=");
      builder.append(this.referralId);
      builder.append(", languageCode=");
      builder.append(this.languageCode);
      builder.append(", examGroupIds=");
      builder.append(this.examGroupIds);
      builder.append(")");
      return builder.toString();
   }
}
